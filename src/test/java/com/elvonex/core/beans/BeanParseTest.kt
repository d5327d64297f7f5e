/*
 * Checks that JSON answers from a stateful stub API land in the right bean fields, and that ids
 * taken from one answer work in follow-up requests. ApiServerRule runs the stub for each test.
 * `await` turns each callback API into a blocking call that returns what the listener was handed,
 * and posts() reads the first page of community 1. Some tests parse JSON directly through a
 * request's own parser type; the rest go through the real request objects. Several tests change
 * server state, such as likes, comments, gift claims, group joins and registration, and then read
 * it back to see the change.
 */
package com.elvonex.core.beans

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.api2.AppApi
import com.elvonex.core.api2.DynamicApi
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.api2.GameTaskPageToken
import com.elvonex.core.api2.HomeRepository
import com.elvonex.core.api2.LiveRepository
import com.elvonex.core.api2.MoneyCardTypeToken
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.community.CommunityApi
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.DealRequest
import com.elvonex.core.vip.FetchGameTopTask
import com.elvonex.core.vip.FetchVipCentreBottomTask
import com.elvonex.core.vip.LoadTradeConfigTask
import com.elvonex.core.vip.VipRepository
import com.elvonex.core.vip.VipApi
import com.elvonex.core.await
import com.elvonex.core.waitUntil
import com.google.gson.Gson
import com.rxlife.coroutine.RxLifeScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import rxhttp.wrapper.parse.SimpleParser
import stubserver.ApiServerRule
import java.lang.reflect.ParameterizedType

@RunWith(RobolectricTestRunner::class)
class BeanParseTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * The fetch suspends, so it runs in runBlocking inside the await callback; only the bean's
     * data list is returned.
     */
    private fun posts() = await<FragCommunityBean> { runBlocking { CommunityApi.fetchCommunityNews(1, "1", 0, it) } }.data

    /** Parses [json] into the answer type that the request's own parser class names. */
    private fun <T> parse(parser: SimpleParser<T>, json: String): T =
        Gson().fromJson(json, (parser.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])

    @Test
    fun gameTaskPageLandsWhereTheTaskListReadsIt() {
        // Page fields stay on the page object, and the task fields come from the first element of
        // its data array.
        val page = parse(
            GameTaskPageToken(),
            """{"code":1,"message":"ok","p":1,"max_p":3,
               "data":[{"id":"7","status":2,"name":"Reach level 10","content":"50 points"}]}"""
        )
        assertEquals(1, page.code)
        assertEquals(3, page.max_p)
        val task = page.data[0]
        assertEquals("7", task.id)
        assertEquals(2, task.status)
        assertEquals("Reach level 10", task.name)
    }

    @Test
    fun moneyCardCouponsNestAndClaimShowsInTheList() {
        // Coupons nest under zhouData and yueData, and a null day must parse as null rather than
        // fail.
        val card = parse(
            MoneyCardTypeToken(),
            """{"code":1,"message":"ok","data":{"isBuy":1,"shengYuDay":"5","content":"<b>rules</b>",
               "zhouData":{"jiage":"9.9","zongji":"30","useNumDay":"7",
                 "coupon":[{"id":"11","day":null,"isLq":0,"ktjsName":"open","jian":"5"}]},
               "yueData":{"jiage":"29.9","coupon":[{"id":"12","day":"3","isLq":1}]}}}"""
        ).data
        val week = card.zhouData.coupon[0]
        assertEquals(1, card.isBuy)
        assertEquals("7", card.zhouData.useNumDay)
        assertNull(week.day)
        assertEquals(0, week.isLq)
        assertEquals(1, card.yueData.coupon[0].isLq)
        // MoneyCardFragment marks a claimed coupon with lq; its adapter reads isLq
        week.lq = 1
        // Setting lq must be visible through isLq, so both names reach one value.
        assertEquals(1, week.isLq)
    }

    @Test
    fun fetchedBeansHoldWhatTheServerSent() {
        // Completing task 2 is what makes gold read 5 in the MyAssets and SignV3 answers checked
        // below.
        await<Unit> { l -> ActivityApi.completeTask(2) { l(Unit) } } // the lottery task: 5 points
        await<Unit> { l -> ElvonexApi.fetchNoticeDetail("2") { l(Unit) } }
        // The like is made before the recommended list is read, so the Video compared below is
        // that video as the server holds it after the like.
        await<Unit> { l -> VideoApi.likeVideo("1") { l(Unit) } }
        // Notice is compared whole, so all four fields must match; index 1 is the second notice.
        assertEquals(Notice("2", "公告 2", "2026-12-02", 1), await<ArrayList<Notice>> { l -> ElvonexApi.fetchNotices(1) { _, _, n -> l(n) } }[1])
        // Image and video paths are served by the stub, so the expected Video carries its base
        // URL.
        val base = api.server.baseUrl
        val video = await<ArrayList<Video>> { l -> VideoApi.loadRecommendVideos(1, 0) { v, _, _ -> l(v) } }[0]
        assertEquals(Video("1", "视频 1", base + "img/video1.png", base + "video/1.mp4", 1, 1, 0), video)
        assertEquals(MyAssets(gold = 5, coin = 100), await<MyAssets> { ElvonexApi.fetchMyAssets(it) })
        assertEquals(SignV3(is_sign = 0, days = 0, gold = 5), await<SignV3> { ActivityApi.getSignInfo(it) })
        assertEquals(AboutInfo("关于我们", "2"), await<AboutInfo> { AppApi.getAboutInfo(it) })
        assertEquals(listOf(PhoneCodeBean("86", "中国")), await<ArrayList<PhoneCodeBean>> { AppApi.getPhoneCodes(it) })
        val post = posts()[0] // the third seeded post, in community 1
        // Four fields are checked in one list, so a wrong mapping of any one of them shows in a
        // single failure.
        assertEquals(listOf("帖子 3", "第 3 个帖子的内容", "玩家10000", "2026-12-04"), listOf(post.title, post.content, post.fabu, post.lastTime))
    }

    @Test
    fun vipWealHomeAndOtherAnswersLandInTheirBeans() {
        // requestVip hands a nullable bean, which is unwrapped so await gets a value to return.
        val vip = await<VipBean> { l -> VipRepository.requestVip { l(it!!) } }
        assertEquals(listOf(false, "专属礼包"), listOf(vip.isHuiyuan, vip.gongneng[0].title))
        assertEquals(listOf("1", "2", "3"), await<CentreBean> { l -> VipRepository.requestCentre { l(it!!) } }.gifts.map { it.id })
        val coupons = await<Codes<VipCouponBean>> { l -> VipRepository.requestCoupons("游戏 2", 1) { l(it!!) } }.data
        assertEquals(listOf("游戏 2", "10", "游戏 2"), coupons[0].let { listOf(it.name, it.list[0].jian, it.list[0].gname) })
        assertEquals("游戏 3", await<Codes<VipCentreBottomBean>> { l -> VipRepository.requestCentreBottom("", 1) { l(it!!) } }.data[2].name)
        // The task suspends and is run in runBlocking; page 3 is requested and max_p is checked.
        assertEquals(3, await<Codes<VipCentreBottomBean>> { l -> runBlocking { FetchVipCentreBottomTask.fetch(3, "") { l(it!!) } } }.max_p)
        val weal = await<WealBean> { ActivityApi.getWealInfo(it) }
        assertEquals(listOf(12, "福利活动 1"), listOf(weal.list.size, weal.list[0].title))
        assertEquals(listOf("福利活动", "成长之路"), await<WealCodes<Nav>> { ElvonexApi.fetchNavWealCodes(it) }.data.map { it.name })
        val home = await<HomeV3> { HomeRepository.loadHomeV3(it) }
        assertEquals(listOf("游戏 1", 3, "角色扮演"), listOf(home.list[0].name, home.max_p, home.fenlei[0].name))
        assertEquals("游戏 11", await<HomeOthers> { HomeRepository.loadHomeOthers(2, 2, it) }.list[0].name)
        assertEquals("帖子 3", await<ArrayList<News>> { l -> HomeRepository.loadNews(1, 1) { n, _, _ -> l(n) } }[0].title)
        // LoadTradeConfigTask is launched in a fresh RxLifeScope, and its result reaches the
        // listener like the other calls.
        assertEquals(listOf("安卓", "iOS"), await<TradeConfig> { l -> RxLifeScope().launch(LoadTradeConfigTask { l(it!!) }) }.system.map { it.name })
        assertEquals("玩家交流群 2", await<QunInfo> { GameApi.loadQunInfo("2", it) }.name)
        assertEquals("游戏 1", await<Codes<Deal1>> { GameApi.loadDeals(0, 0, 1, "", "", "", 0, it) }.data[0].gname)
        // Only the fourth callback argument, the full list, is used.
        assertEquals("玩家交流群 1", await<ArrayList<GroupChatItem>> { l -> GameApi.loadChatMessages(0, 1) { _, _, _, all -> l(all!!) } }[0].name)
        assertEquals("游戏 5", await<GameTopDetail> { l -> RxLifeScope().launch(FetchGameTopTask("5", l)) }.data!!.name)
    }

    @Test
    fun gamesAreListedByTagAsCloudGamesAndByTheDynamicsNamingThem() {
        assertEquals(listOf("独家", "热门"), await<ArrayList<IndexTop>> { GameApi.loadIndexTags("3", it) }.map { it.name })
        val cloud = await<ArrayList<CloudGameBean>> { GameApi.loadCloudGames(it) }
        // Cloud games are every third game: 3, 6 and so on up to 30, ten ids in all.
        assertEquals((3..30 step 3).map { it.toString() }, cloud.map { it.id })
        assertEquals(listOf("游戏 3", listOf("独家", "热门")), listOf(cloud[0].name, cloud[0].biaoqian))
        // Game 3 is in the cloud list and its check calls back, while game 4 is not and should end
        // in the toast polled below.
        await<Unit> { l -> GameApi.checkYunphoneStatus(cloud[0].id) { l(Unit) } }
        GameApi.checkYunphoneStatus("4") {}
        waitUntil { ShadowToast.getTextOfLatestToast() == "该游戏暂不支持云玩" }

        // The dynamic's text names game 12, which is why getDynamicGameList lists only id 12.
        await<Boolean> { DynamicApi.publishDynamic("", "", "今晚一起玩游戏 12", it) }
        assertEquals(listOf("12"), await<ArrayList<DynamicGameBean>?> { DynamicApi.getDynamicGameList(it) }!!.map { it.id })
    }

    @Test
    fun listedItemsAreActedOnByTheirIds() {
        // The post's id drives the like and the comment, and rereading posts() shows that both
        // counts changed.
        val post = posts()[0]
        runBlocking { CommunityApi.likeCommunityPost(post.id) {} }
        assertEquals(1, await<Int> { runBlocking { CommunityApi.addComment("0", "Nice", post.id, "10000", it) } })
        // The values of isGood, good and pinglun after one like and one comment.
        assertEquals(listOf(true, "1", "1"), posts()[0].let { listOf(it.isGood, it.good, it.pinglun) })

        await<Boolean> { DynamicApi.publishDynamic("", "", "Hello", it) }
        // single() also checks that the dynamic just published is the only one on page 1.
        val dynamic = await<Codes<DynamicBean>?> { DynamicApi.getDynamicList(1, it) }!!.data.single()
        assertTrue(await<Boolean> { DynamicApi.likeDynamic(dynamic.id, listener = it) })
        assertTrue(await<Boolean> { DynamicApi.postReply(dynamic.id, content = "First", listener = it) })
        val again = await<Codes<DynamicBean>?> { DynamicApi.getDynamicList(1, it) }!!.data.single()
        assertEquals(listOf(1, "1"), listOf(again.zan, again.pinglun))

        // dealList answers through the view's onDataLoaded with Any data, which is cast back to a
        // Deal list.
        val deal = await<Any> { l -> DealRequest.dealList(1, object : GiftCodeView {
            override fun onDataLoaded(data: Any, page: Int, max: Int) = l(data)
        }) }.let { (it as ArrayList<*>)[0] as Deal }
        // The detail arrives in the success block and is cast to DealProductDetail.
        val detail = await<Any> { l -> DealRequest.dealProductDetail(deal.id) { success(l) } } as DealProductDetail
        assertEquals(listOf(deal.icon, "游戏 1"), listOf(detail.icon, detail.gname))

        // Kept as a lambda so the gift list can be fetched again after the claim.
        val gifts = { await<ArrayList<Gift>> { l -> ElvonexApi.fetchGifts(0, 1) { _, _, g -> l(g) } } }
        val gift = gifts()[2]
        val code = await<Any> { l -> VipApi.exchangeGiftCode(gift.id, object : GiftCodeView {
            override fun onSuccess(bean: Any) = l(bean)
        }) }
        // The exchanged code is stored as card_no on the same gift in the next listing.
        assertEquals(code, gifts()[2].card_no)

        // Kept as a lambda so the groups can be fetched again after the join.
        val groups = { await<ArrayList<TuiQunBean>> { runBlocking { ActivityApi.getGroupList(it) } } }
        val group = groups()[3]
        assertEquals("加入成功", await<String> { GameApi.joinQun(group.id, it) })
        // single also checks that the joined group appears exactly once.
        assertEquals(1, groups().single { it.id == group.id }.join)

        val sort = await<ArrayList<Sort>> { GameApi.loadSorts(it) }[1]
        val games = await<ArrayList<Game>> { l -> GameApi.loadGames(sort.id, 1) { _, _, g -> l(g!!) } }
        // Every game listed under the chosen sort has that sort's name as its type.
        assertEquals(setOf(sort.name), games.map { it.type }.toSet())
        val gameGift = await<GameGift?> { GameApi.loadGift(games[0].id, "0", it) }!!
        assertEquals(games[0].id, gameGift.gid)
        val giftCode = await<Any> { l -> VipApi.exchangeGiftCode(gameGift.list[0].id, object : GiftCodeView {
            override fun onSuccess(bean: Any) = l(bean)
        }) }
        // The claimed code shows up on the first gift of the reloaded game gift.
        assertEquals(giftCode, await<GameGift?> { GameApi.loadGift(games[0].id, "0", it) }!!.list[0].card_no)
        // The third room's id is used to fetch its info.
        val room = await<Codes<LiveRoomBean>?> { LiveRepository.getRoomList(1, "", it) }!!.data[2]
        assertEquals("主播3", await<LiveRoomInfo?> { LiveRepository.getRoomInfo(room.id, it) }!!.pet_name)
        // The fourth product of page 1 is looked up by its id, and the detail must carry the same
        // goods_name.
        val product = await<ArrayList<PointSmallProduct>> { l -> ActivityApi.getPointProducts(1) { _, _, _, p -> l(p) } }[3]
        assertEquals(product.goods_name, await<ProductDetail> { ActivityApi.getProductDetail(product.id, it) }.goods_name)
    }

    @Test
    fun phoneRegistrationUsesTheSessionIdOfTheSmsAnswer() {
        val phone = "13800000000"
        // The SMS answer carries a sessionid that register must send back.
        val sms = await<SmsResult> { ElvonexApi.sendSmsCode(phone, "86", it) }
        // smsCode reads from the stub server the code it issued for this phone.
        await<Unit> { l -> ElvonexApi.register(phone, "86", true, "secret1", sms.sessionid, api.server.smsCode(phone), "") { l(Unit) } }
        assertNotEquals("7", AppSettings.uid)
        // The safety info for the session now in use carries the registered phone, tying the login
        // to the new account.
        assertEquals(phone, await<SafetyV3> { ElvonexApi.fetchSafetyInfo(it) }.phone)
    }
}
