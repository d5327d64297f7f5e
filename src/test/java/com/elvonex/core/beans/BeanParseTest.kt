package com.elvonex.core.beans

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.api2.AppApi
import com.elvonex.core.api2.DynamicApi
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.api2.GameTaskPageToken
import com.elvonex.core.api2.MoneyCardTypeToken
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.community.CommunityApi
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.DealRequest
import com.elvonex.core.vip.VipApi
import com.elvonex.core.await
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.parse.SimpleParser
import stubserver.ApiServerRule
import java.lang.reflect.ParameterizedType

@RunWith(RobolectricTestRunner::class)
class BeanParseTest {
    @get:Rule
    val api = ApiServerRule()

    private fun posts() = await<FragCommunityBean> { runBlocking { CommunityApi.fetchCommunityNews(1, "1", 0, it) } }.data

    /** Parses [json] into the answer type that the request's own parser class names. */
    private fun <T> parse(parser: SimpleParser<T>, json: String): T =
        Gson().fromJson(json, (parser.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])

    @Test
    fun gameTaskPageLandsWhereTheTaskListReadsIt() {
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
        assertEquals(1, week.isLq)
    }

    @Test
    fun fetchedBeansHoldWhatTheServerSent() {
        await<Unit> { l -> ActivityApi.completeTask(2) { l(Unit) } } // the lottery task: 5 points
        await<Unit> { l -> ElvonexApi.fetchNoticeDetail("2") { l(Unit) } }
        await<Unit> { l -> VideoApi.likeVideo("1") { l(Unit) } }
        assertEquals(Notice("2", "公告 2", "2026-12-02", 1), await<ArrayList<Notice>> { l -> ElvonexApi.fetchNotices(1) { _, _, n -> l(n) } }[1])
        val base = api.server.baseUrl
        val video = await<ArrayList<Video>> { l -> VideoApi.loadRecommendVideos(1, 0) { v, _, _ -> l(v) } }[0]
        assertEquals(Video("1", "视频 1", base + "img/video1.png", base + "video/1.mp4", 1, 1, 0), video)
        assertEquals(MyAssets(gold = 5, coin = 100), await<MyAssets> { ElvonexApi.fetchMyAssets(it) })
        assertEquals(SignV3(is_sign = 0, days = 0, gold = 5), await<SignV3> { ActivityApi.getSignInfo(it) })
        assertEquals(AboutInfo("关于我们", "2"), await<AboutInfo> { AppApi.getAboutInfo(it) })
        assertEquals(listOf(PhoneCodeBean("86", "中国")), await<ArrayList<PhoneCodeBean>> { AppApi.getPhoneCodes(it) })
        val post = posts()[0] // the third seeded post, in community 1
        assertEquals(listOf("帖子 3", "第 3 个帖子的内容", "玩家10000", "2026-12-04"), listOf(post.title, post.content, post.fabu, post.lastTime))
    }

    @Test
    fun listedItemsAreActedOnByTheirIds() {
        val post = posts()[0]
        runBlocking { CommunityApi.likeCommunityPost(post.id) {} }
        assertEquals(1, await<Int> { runBlocking { CommunityApi.addComment("0", "Nice", post.id, "10000", it) } })
        assertEquals(listOf(true, "1", "1"), posts()[0].let { listOf(it.isGood, it.good, it.pinglun) })

        await<Boolean> { DynamicApi.publishDynamic("", "", "Hello", it) }
        val dynamic = await<Codes<DynamicBean>?> { DynamicApi.getDynamicList(1, it) }!!.data.single()
        assertTrue(await<Boolean> { DynamicApi.likeDynamic(dynamic.id, listener = it) })
        assertTrue(await<Boolean> { DynamicApi.postReply(dynamic.id, content = "First", listener = it) })
        val again = await<Codes<DynamicBean>?> { DynamicApi.getDynamicList(1, it) }!!.data.single()
        assertEquals(listOf(1, "1"), listOf(again.zan, again.pinglun))

        val deal = await<Any> { l -> DealRequest.dealList(1, object : GiftCodeView {
            override fun onDataLoaded(data: Any, page: Int, max: Int) = l(data)
        }) }.let { (it as ArrayList<*>)[0] as Deal }
        val detail = await<Any> { l -> DealRequest.dealProductDetail(deal.id) { success(l) } } as DealProductDetail
        assertEquals(listOf(deal.icon, "游戏 1"), listOf(detail.icon, detail.gname))

        val gifts = { await<ArrayList<Gift>> { l -> ElvonexApi.fetchGifts(0, 1) { _, _, g -> l(g) } } }
        val gift = gifts()[2]
        val code = await<Any> { l -> VipApi.exchangeGiftCode(gift.id, object : GiftCodeView {
            override fun onSuccess(bean: Any) = l(bean)
        }) }
        assertEquals(code, gifts()[2].card_no)

        val groups = { await<ArrayList<TuiQunBean>> { runBlocking { ActivityApi.getGroupList(it) } } }
        val group = groups()[3]
        assertEquals("加入成功", await<String> { GameApi.joinQun(group.id, it) })
        assertEquals(1, groups().single { it.id == group.id }.join)
    }

    @Test
    fun phoneRegistrationUsesTheSessionIdOfTheSmsAnswer() {
        val phone = "13800000000"
        val sms = await<SmsResult> { ElvonexApi.sendSmsCode(phone, "86", it) }
        await<Unit> { l -> ElvonexApi.register(phone, "86", true, "secret1", sms.sessionid, api.server.smsCode(phone), "") { l(Unit) } }
        assertNotEquals("7", AppSettings.uid)
    }
}
