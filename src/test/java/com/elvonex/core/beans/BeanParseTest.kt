package com.elvonex.core.beans

import com.elvonex.core.api2.GameTaskPageToken
import com.elvonex.core.api2.MoneyCardTypeToken
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.parse.SimpleParser
import java.lang.reflect.ParameterizedType

@RunWith(RobolectricTestRunner::class)
class BeanParseTest {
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
}
