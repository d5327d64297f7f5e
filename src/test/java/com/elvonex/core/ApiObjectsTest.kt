/*
 * Robolectric tests that point each API object of the core module at a local stub server and check
 * that its answer, or its failure, reaches the caller's listener or view. Each test instance
 * starts its own LocalApi, makes it the base URL, and shuts it down after the test. The stub
 * answers the named `ac` values with an empty list page, a gift code or a plain ok. Requests are
 * fired through callbacks and then polled with waitUntil, which also drains the main looper where
 * answers are delivered.
 */
package com.elvonex.core

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.api2.AppApi
import com.elvonex.core.api2.DynamicApi
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.api2.GameApi
import com.elvonex.core.api2.HomeRepository
import com.elvonex.core.api2.UserRepository
import com.elvonex.core.api2.WealApi
import com.elvonex.core.community.CommunityApi
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.vip.CollectRequest
import com.elvonex.core.vip.DealRequest
import com.elvonex.core.vip.FetchVipGiftsTask
import com.elvonex.core.vip.SearchRepositoryImpl
import com.elvonex.core.vip.VipApi
import com.elvonex.core.vip.VipRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiObjectsTest {
    /**
     * An empty list page with p and max_p both 1, shared by every list endpoint mapped below.
     */
    private val page = """{"code":1,"message":"ok","p":1,"max_p":1,"data":[]}"""
    /**
     * JUnit builds a new instance per test, so each test gets a fresh server, and useAsBase sets
     * ApiConfig.baseUrl to it before any request is made.
     */
    private val api = LocalApi(
        mapOf(
            "dynamic" to page, "wealhuodong" to page, "game_fenlei" to page, "trade_list" to page, "hot_so" to page, "vip_gifts" to page,
            "giftcode" to """{"code":1,"message":"ok","data":"GIFT-7"}""", "shoucang" to """{"code":1,"message":"ok","data":"ok"}""", "menews" to """{"code":1,"message":"ok"}"""
        )
    ).useAsBase()

    @After
    fun stop() = api.close()

    @Test
    fun hostLookupSetsTheBaseUrl() {
        val host = LocalApi()
        // The lookup server answers any request with the main stub's address, so a lookup that
        // works should move baseUrl there.
        host.server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                okhttp3.mockwebserver.MockResponse().setBody(api.url)
        }
        ApiConfig.hostLookupUrl = host.url + "api/token.php"
        // Nothing listens on port 1, so the assertion below can only pass if the lookup replaced
        // this address.
        ApiConfig.baseUrl = "http://127.0.0.1:1/95php/"
        AppSettings.hasUrl = true
        var done = false
        AppApi.initApiHost("key") { done = true }
        assertTrue(waitUntil { done })
        assertEquals(api.url, ApiConfig.baseUrl)
        // The key passed to initApiHost goes out as the author query parameter.
        assertEquals("key", host.server.takeRequest().requestUrl!!.queryParameter("author"))
        host.close()

        // a lookup that fails still lets the start go on, with the address it had
        ApiConfig.baseUrl = "http://127.0.0.1:1/95php/"
        done = false
        // The lookup server is shut down by now, so this lookup fails, and the callback must still
        // run with baseUrl left unchanged.
        AppApi.initApiHost("key") { done = true }
        assertTrue(waitUntil { done })
        assertEquals("http://127.0.0.1:1/95php/", ApiConfig.baseUrl)
    }

    @Test
    fun failedRequestsReachTheViewsOnError() {
        // Port 1 refuses connections, so each of the five requests below fails and should report
        // once.
        ApiConfig.baseUrl = "http://127.0.0.1:1/"
        var errors = 0
        val view = object : GiftCodeView {
            override fun onError(error: String) { errors++ }
        }
        VipApi.exchangeGiftCode("3", view)
        CollectRequest.collect("3", 2, view)
        DealRequest.dealList(1, view)
        DealRequest.dealProductDetail("3") { error { errors++ } }
        DealRequest.publishDeal("标题", "简介", "内容", "游戏 1", "一区", "1", "", "", "100101", "10", 1, view)
        // Four failures come through the shared view's onError and one through the error block of
        // dealProductDetail, five in all.
        assertTrue(waitUntil { errors == 5 })
    }

    @Test
    fun eachApiObjectReachesItsListener() {
        AppSettings.uid = "10001"
        // A sorted set keeps the final string independent of the order in which answers arrive.
        val reached = sortedSetOf<String>()
        val view = object : GiftCodeView {
            // The bean is recorded with the name, so the check sees the parsed gift code, GIFT-7,
            // not just that a call happened.
            override fun onSuccess(bean: Any) { reached += "VipApi:$bean" }
            override fun onFinish() { reached += "CollectRequest" }
            override fun onDataLoaded(data: Any, page: Int, max: Int) { reached += "DealRequest" }
            override fun showList(list: Any) { reached += "SearchRepositoryImpl" }
        }
        AppApi.getAboutInfo { reached += "AppApi" }
        ActivityApi.getShareData { reached += "ActivityApi" }
        DynamicApi.getDynamicList(1) { reached += "DynamicApi" }
        GameApi.loadSorts { reached += "GameApi" }
        HomeRepository.loadHomeV3 { reached += "HomeRepository" }
        VipRepository.requestVip { reached += "VipRepository" }
        ElvonexApi.fetchMyAssets { reached += "ElvonexApi" }
        UserRepository.fetchUserCenter { reached += "UserRepository" }
        WealApi.wealHuodong { reached += "WealApi" }
        VipApi.exchangeGiftCode("3", view)
        CollectRequest.collect("3", 2, view)
        DealRequest.dealList(1, view)
        SearchRepositoryImpl().loadHotWords(view)
        // These two calls suspend, so they run inside runBlocking.
        runBlocking {
            CommunityApi.fetchMyNews(1) { reached += "CommunityApi" }
            FetchVipGiftsTask.fetch(1) { reached += "FetchVipGiftsTask" }
        }
        waitUntil { reached.size == 15 }
        // Fifteen names, one per API object; the set's toString lists them in alphabetical order.
        assertEquals(
            "[ActivityApi, AppApi, CollectRequest, CommunityApi, DealRequest, DynamicApi, ElvonexApi, FetchVipGiftsTask, " +
                "GameApi, HomeRepository, SearchRepositoryImpl, UserRepository, VipApi:GIFT-7, VipRepository, WealApi]", reached.toString()
        )
    }
}
