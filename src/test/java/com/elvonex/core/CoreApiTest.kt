/*
 * Robolectric tests for the network helpers, run against a LocalApi that serves canned JSON under
 * the same names used as the ac query value, such as video_discuss. The tests check that a new
 * base URL moves every endpoint, that requests carry an md5 sign of uid and time, and that GET and
 * form POST replies reach their listeners parsed. They also check that passwords stay out of the
 * URL and that a reply with a non-success code shows the server's message as a toast.
 */
package com.elvonex.core

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.api2.LiveRepository
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.beans.CodeWallet
import com.elvonex.core.beans.Sort
import com.elvonex.core.beans.VideoDiscuss
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.config.Base
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoreApiTest {
    private val answers = mapOf(
        "video_discuss" to """{"code":1,"message":"ok","p":1,"max_p":2,"data":[{"id":"5","zan":3,"is_zan":true}]}""",
        "zuanwallet" to """{"code":1,"message":"ok","data":{"coin":42,"url":"http://127.0.0.1/pay"}}""",
        "game_fenlei" to """{"code":0,"message":"请先登录"}"""
    )
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop
     * closes again.
     */
    private val api = LocalApi(answers).useAsBase()

    @Before
    fun login() {
        AppSettings.uid = "10001"
    }

    @After
    fun stop() = api.close()

    @Test
    fun baseUrlSettingMovesEveryEndpointName() {
        // The later server becomes the base, and the request counts show that the endpoint follows
        // it rather than the first server.
        val other = LocalApi(answers).useAsBase()
        assertEquals(other.url + "?ct=app&ac=video_discuss", GlobalConsts.VIDEO_DISCUSS)
        assertEquals(ApiConfig.baseUrl, Base.BASEURLV3)
        var called = false
        VideoApi.loadDiscuss("5") { called = true }
        assertTrue(waitUntil { called })
        assertEquals(1, other.server.requestCount)
        assertEquals(0, api.server.requestCount)
        other.close()
    }

    @Test
    fun signatureIsMd5OfUidAndTime() {
        val t = time
        // The sign must be built from the same time value t that the test read just before.
        assertEquals(md5("10001$t"), httpSign("10001"))
        assertEquals(httpSign("10001"), httpSign("10001"))
        assertNotEquals(httpSign("10001"), httpSign("10002"))
    }

    @Test
    fun getAnswerArrivesParsedAtTheListener() {
        var list: ArrayList<VideoDiscuss>? = null
        VideoApi.loadDiscuss("5") { list = this }
        assertTrue(waitUntil { list != null })
        assertEquals(3, list!![0].zan)
        assertTrue(list!![0].is_zan)
        val request = api.server.takeRequest()
        assertEquals("GET", request.method)
        val url = request.requestUrl!!
        // Recomputed from the request's own t parameter, so the check does not depend on when the
        // request was sent.
        assertEquals(md5("10001" + url.queryParameter("t")), url.queryParameter("sign"))
    }

    @Test
    fun formPostAnswerArrivesParsedAtTheListener() {
        var wallet: CodeWallet? = null
        LiveRepository.getWallet { wallet = this }
        assertTrue(waitUntil { wallet != null })
        assertEquals(42, wallet!!.coin)
        val request = api.server.takeRequest()
        assertEquals("POST", request.method)
        assertTrue(request.body.readUtf8().contains("uid=10001"))
    }

    @Test
    fun registrationSendsThePasswordInTheFormBodyNotTheUrl() {
        ElvonexApi.login("player01", "secret1", "secret1", "") {}
        ElvonexApi.register("13800000000", "86", true, "secret1", "s1", "1234", "") {}
        // Waits until both calls have arrived before taking them, and the same checks hold in
        // either order.
        assertTrue(waitUntil { api.server.requestCount == 2 })
        repeat(2) {
            val request = api.server.takeRequest()
            assertEquals(null, request.requestUrl!!.queryParameter("passwd"))
            assertTrue(request.body.readUtf8().contains("passwd=secret1"))
        }
    }

    @Test
    fun errorAnswerShowsTheServerMessage() {
        var sorts: ArrayList<Sort>? = null
        // The game_fenlei answer has code 0, so the listener must not be called and sorts stays
        // null.
        GameApi.loadSorts { sorts = it }
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(null, sorts)
    }
}
