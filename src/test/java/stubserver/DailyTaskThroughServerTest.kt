/*
 * Runs the app's own API objects against the local ApiServer under Robolectric, so each test
 * checks that what one call stores is what a later call reads. ApiServerRule starts a fresh server
 * for each test, points ApiConfig at it and signs in as uid 7. Callback-style calls are awaited in
 * two ways: with waitFor on a condition the callback sets, or with await, whose block hands the
 * callback to the call and yields the value passed to it. Some tests pay orders directly through
 * the server's markPaid or switch AppSettings.uid to act as another user.
 */
package stubserver

import android.os.Looper
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.api2.DynamicApi
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.await
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.beans.ShareNewBean
import com.elvonex.core.beans.SmallAccount
import com.elvonex.core.beans.SmallAccountGame
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.beans.Text
import com.elvonex.core.beans.UserCenter
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.community.CommunityApi
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.FetchVipHeaderItemTask
import com.elvonex.core.vip.SearchRepositoryImpl
import com.elvonex.core.vip.VipRepository
import com.melvilia.task.openapi.OnHttpCallback
import com.melvilia.task.openapi.TaskListParams
import com.melvilia.task.pro.api.DyAdApiImpl
import com.melvilia.task.pro.http.UrlBuilder
import com.melvilia.task.pro.loader.TaskApi
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.dialog.waitFor
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's own API objects against the stand-in server: what one call stores, the next one reads. */
@RunWith(RobolectricTestRunner::class)
class DailyTaskThroughServerTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * The !! relies on waitFor returning only after the callback has set bean.
     */
    private fun dailyTask(): DailyTaskBean {
        var bean: DailyTaskBean? = null
        ActivityApi.getDailyTask { bean = it }
        waitFor { bean != null }
        return bean!!
    }

    @Test
    fun completeTaskThenDailyTaskShowsItCompleted() {
        assertEquals(1, dailyTask().xinshou.first { it.type == 10 }.status)
        var claimed = false
        ActivityApi.completeTask(10) { claimed = true }
        waitFor { claimed }
        val after = dailyTask()
        assertEquals(2, after.xinshou.first { it.type == 10 }.status)
        assertTrue(after.day.isNotEmpty())
    }

    /**
     * The marker "none" separates "no answer yet" from an answer of null, which is how a refused
     * redeem comes back.
     */
    private fun redeem(id: String): String? {
        var result: String? = "none"
        VipRepository.requestRedeem(1, id) { result = it }
        waitFor { result != "none" }
        return result
    }

    @Test
    fun vipGiftsAreClaimedOnceByAPaidVipOnly() {
        // The !! turns a null gift list into a test failure instead of an empty list.
        val gifts = { await<ArrayList<VipCentreGift>> { l -> VipRepository.requestGifts(1) { l(it!!) } } }
        val gift = gifts()[0]
        assertEquals(null, redeem(gift.id))
        assertEquals("请先开通会员", ShadowToast.getTextOfLatestToast())

        // a package huiyuan offers is ordered by its id; nothing but a payment makes it paid
        val info = { await<HuiYuanBean> { ElvonexApi.fetchHuiYuanInfo(it) } }
        // The callback is empty for the unknown package 99, so the test waits for its toast
        // instead.
        ElvonexApi.submitPayment("99", "alipay") {}
        waitFor { ShadowToast.getTextOfLatestToast() == "会员套餐不存在" }
        val payUrl = await<String> { ElvonexApi.submitPayment(info().good[1].id, "alipay", it) }
        assertEquals(false, info().top.isHuiyuan)
        // Takes the order number after order= in the pay URL (for example, "...pay?order=12" gives
        // 12) and marks it paid. Only this makes the package paid.
        api.server.markPaid(payUrl.substringAfter("order=").toInt())
        // A paid member gets 会员头像框 from the first redeem and null from a second. The gift list
        // then shows status 1 for the first gift and 0 for the second.
        assertEquals("会员头像框", redeem(gift.id))
        assertEquals(null, redeem(gift.id))
        assertEquals(listOf(1, 0), gifts().take(2).map { it.status })
        var header: String? = null
        runBlocking { FetchVipHeaderItemTask.fetch(1, "2") { header = it } }
        waitFor { header != null }
        assertEquals("会员勋章", header)
        assertTrue(info().top.isHuiyuan)
        // the deals list's caller sends no sign, and gets the deals
        var deals = -1
        // The callback maps code 1 to the number of deals and any other code to 0, so -1 only
        // means that no answer has come yet.
        GameApi.loadDeals(0, 0, 1, "", "", "游戏 1", 0) { deals = if (it.code == 1) it.data.size else 0 }
        waitFor { deals >= 0 }
        assertEquals(4, deals)
    }

    /**
     * Flattens the small accounts of every game into one list.
     */
    private fun smalls(): List<SmallAccount> =
        await<ArrayList<SmallAccountGame>> { ElvonexApi.fetchSmallAccountGames(it) }.flatMap { it.small }

    @Test
    fun smallAccountListedSelectedDeletedAndAddressChanged() {
        val listed = smalls()
        assertEquals(listOf("小号 701:0", "小号 702:0"), listed.map { it.role_name + ":" + it.is_login })
        var done = 0
        // Both calls run at once and each adds one to done. Afterwards only account 702 is listed,
        // now with is_login 1, and selecting 701 again brings the toast 小号不存在.
        ElvonexApi.selectSmallAccount(listed[1].uid) { done++ }
        ElvonexApi.fetchSmallAccountDetail(listed[0].uid) { done++ }
        waitFor { done == 2 }
        assertEquals(listOf("小号 702:1"), smalls().map { it.role_name + ":" + it.is_login })
        ElvonexApi.selectSmallAccount(listed[0].uid) { done++ }
        waitFor { ShadowToast.getTextOfLatestToast() == "小号不存在" }

        // The address is stored under the key ali_account and read back from fetchSafetyInfo's
        // address map.
        ElvonexApi.changeAddress("pay@example.com", "ali_account") { done++ }
        waitFor { done == 3 }
        assertEquals("pay@example.com", await<SafetyV3> { ElvonexApi.fetchSafetyInfo(it) }.address["ali_account"])
    }

    @Test
    fun taskWallAnswersTaskDetailPlayTimeAndSignedList() {
        val app = RuntimeEnvironment.getApplication()
        // Points the task-wall SDK at the local server before init, so both TaskApi and
        // getTaskList reach it.
        UrlBuilder.host = api.server.baseUrl
        val sdk = DyAdApiImpl.getInstance().init(app, "m1", "key1", "ch1").setUserId("u7")
        var detail: String? = null
        TaskApi.fetchTask(app, "4", object : com.melvilia.task.pro.http.HttpCallback() {
            override fun onSuccess(content: String) { detail = content }
            override fun onFailure(code: String, message: String) { detail = code }
        })
        waitFor { detail != null }
        assertEquals("试玩任务 4", JSONObject(detail!!).getJSONObject("advert").getString("product_name"))

        // uploadCountTime takes no callback, so the list is fetched again until the fourth entry
        // shows progress 30. Each round sleeps 50 ms and idles the main looper so the SDK's
        // callbacks can run.
        TaskApi.uploadCountTime(app, "4", 1, 30)
        var progress = 0
        var failed: String? = null
        val listener = object : OnHttpCallback {
            override fun onSuccess(data: JSONArray) { progress = data.getJSONObject(3).getInt("progress") }
            override fun onFailure(code: String, message: String) { failed = code }
        }
        waitFor {
            sdk.getTaskList("u7", TaskListParams().apply { page = 1; size = 5 }, listener)
            Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); progress == 30
        }
        // After init again with a different key, the server rejects the list and the failure
        // carries code 401.
        sdk.init(app, "m1", "other key", "ch1").getTaskList("u7", TaskListParams(), listener)
        waitFor { failed != null }
        assertEquals("401", failed)
    }

    @Test
    fun searchedKeywordsBecomeHotWords() {
        val search = SearchRepositoryImpl()
        // Searching 游戏 3 twice and 礼包 once makes the hot words those two, with 游戏 3 first and each
        // listed once.
        for (word in listOf("游戏 3", "礼包", "游戏 3")) await<Any> { l -> search.searchKeywords(word, object : GiftCodeView {
            override fun showList(list: Any) = l(list)
        }) }
        val hot = await<Any> { l -> search.loadHotWords(object : GiftCodeView {
            override fun showList(list: Any) = l(list)
        }) }
        assertEquals(listOf("游戏 3", "礼包"), (hot as List<*>).map { (it as Text).name })
    }

    @Test
    fun userNameRegistrationKeepsPasswordAndInviteAndRewardsArePaidOut() {
        val code = await<ShareNewBean> { ElvonexApi.fetchShareNewInfo(it) }.inviteCode
        // Registering friend01 with uid 7's invite code switches AppSettings.uid to the new
        // account, which is the sign that login has finished. The new account then reports passwd
        // 1.
        ElvonexApi.login("friend01", "secret1", "secret1", code) {}
        waitFor { AppSettings.uid != "7" }
        val friend = AppSettings.uid
        assertEquals(1, await<SafetyV3> { ElvonexApi.fetchSafetyInfo(it) }.passwd)
        val face = await<UserCenter> { ElvonexApi.fetchUserCenter(it) }.user.face

        // Setting uid back to 7 makes later calls act as the inviter, which reports passwd 0.
        AppSettings.uid = "7"
        assertEquals(0, await<SafetyV3> { ElvonexApi.fetchSafetyInfo(it) }.passwd)
        await<Unit> { l -> ActivityApi.completeTask(2) { l(Unit) } } // the lottery task: 5 points
        // fetchTaskTop needs an Activity, so a TaskCenterActivity is built and set up. Its today
        // value counts the 5 points from task 2.
        val activity = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        assertEquals(5, await<TaskTop> { ElvonexApi.fetchTaskTop(activity, it) }.today)
        // After 3 is sent to the friend, the single invite record shows the friend's uid, name and
        // face, with fafang "3" and is_fafang true.
        await<Unit> { l -> ActivityApi.transferToDownline(friend, "3") { l(Unit) } }
        val invite = await<ArrayList<ShareHistory>> { l -> ActivityApi.getShareHistory(1, 1) { _, _, h -> l(h) } }.single()
        assertEquals(listOf(friend, "friend01", face, "3", true),
            listOf(invite.uid, invite.user_name, invite.face, invite.fafang, invite.is_fafang))
    }

    @Test
    fun followedCommunitiesAreNoneAsNothingFollowsOne() {
        // With 0 as the second argument, all three communities are listed with guanzhuNum "0".
        // With 1, the list is empty, since uid 7 follows none.
        val all = await<CommunityListBean> { runBlocking { CommunityApi.searchCommunity(1, 0, "", it) } }
        assertEquals(listOf("0", "0", "0"), all.data.map { it.guanzhuNum })
        assertEquals(0, await<CommunityListBean> { runBlocking { CommunityApi.searchCommunity(1, 1, "", it) } }.data.size)
    }
}
