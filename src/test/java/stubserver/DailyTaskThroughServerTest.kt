package stubserver

import android.os.Looper
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.beans.SmallAccountGame
import com.elvonex.core.vip.FetchVipHeaderItemTask
import com.elvonex.core.vip.VipRepository
import com.melvilia.task.openapi.OnHttpCallback
import com.melvilia.task.openapi.TaskListParams
import com.melvilia.task.pro.api.DyAdApiImpl
import com.melvilia.task.pro.http.UrlBuilder
import com.melvilia.task.pro.loader.TaskApi
import com.tellerel.core.dialog.waitFor
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's own API objects against the stand-in server: what one call stores, the next one reads. */
@RunWith(RobolectricTestRunner::class)
class DailyTaskThroughServerTest {
    @get:Rule
    val api = ApiServerRule()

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

    private fun redeem(id: String): String? {
        var result: String? = "none"
        VipRepository.requestRedeem(1, id) { result = it }
        waitFor { result != "none" }
        return result
    }

    @Test
    fun vipGiftsAreClaimedOnceByAPaidVipOnly() {
        var gifts = 0
        VipRepository.requestGifts(1) { gifts = it!!.size }
        waitFor { gifts > 0 }
        assertEquals(null, redeem("1"))
        assertEquals("请先开通会员", ShadowToast.getTextOfLatestToast())

        var payUrl = ""
        ElvonexApi.submitPayment("1", "alipay") { payUrl = it }
        waitFor { payUrl.isNotEmpty() }
        api.server.markPaid(payUrl.substringAfter("order=").toInt())
        assertEquals("会员头像框", redeem("1"))
        assertEquals(null, redeem("1"))
        var header: String? = null
        runBlocking { FetchVipHeaderItemTask.fetch(1, "2") { header = it } }
        waitFor { header != null }
        assertEquals("会员勋章", header)
        var vip = false
        ElvonexApi.fetchHuiYuanInfo { vip = it.top.isHuiyuan }
        waitFor { vip }
        // the deals list's caller sends no sign, and gets the deals
        var deals = -1
        GameApi.loadDeals(0, 0, 1, "", "", "游戏 1", 0) { deals = if (it.code == 1) it.data.size else 0 }
        waitFor { deals >= 0 }
        assertEquals(4, deals)
    }

    private fun smalls(): List<String> {
        var games: ArrayList<SmallAccountGame>? = null
        ElvonexApi.fetchSmallAccountGames { games = it }
        waitFor { games != null }
        return games!!.flatMap { g -> g.small.map { it.role_name + ":" + it.is_login } }
    }

    @Test
    fun smallAccountListedSelectedDeletedAndAddressChanged() {
        assertEquals(listOf("小号 701:0", "小号 702:0"), smalls())
        var done = 0
        ElvonexApi.selectSmallAccount("702") { done++ }
        ElvonexApi.fetchSmallAccountDetail("701") { done++ }
        waitFor { done == 2 }
        assertEquals(listOf("小号 702:1"), smalls())
        ElvonexApi.selectSmallAccount("701") { done++ }
        waitFor { ShadowToast.getTextOfLatestToast() == "小号不存在" }

        ElvonexApi.changeAddress("pay@example.com", "ali_account") { done++ }
        waitFor { done == 3 }
        var safety: SafetyV3? = null
        ElvonexApi.fetchSafetyInfo { safety = it }
        waitFor { safety != null }
        assertEquals("pay@example.com", safety!!.address["ali_account"])
    }

    @Test
    fun taskWallAnswersTaskDetailPlayTimeAndSignedList() {
        val app = RuntimeEnvironment.getApplication()
        UrlBuilder.host = api.server.baseUrl
        val sdk = DyAdApiImpl.getInstance().init(app, "m1", "key1", "ch1").setUserId("u7")
        var detail: String? = null
        TaskApi.fetchTask(app, "4", object : com.melvilia.task.pro.http.HttpCallback() {
            override fun onSuccess(content: String) { detail = content }
            override fun onFailure(code: String, message: String) { detail = code }
        })
        waitFor { detail != null }
        assertEquals("试玩任务 4", JSONObject(detail!!).getJSONObject("advert").getString("product_name"))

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
        sdk.init(app, "m1", "other key", "ch1").getTaskList("u7", TaskListParams(), listener)
        waitFor { failed != null }
        assertEquals("401", failed)
    }
}
