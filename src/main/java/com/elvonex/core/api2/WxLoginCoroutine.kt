/*
 * Exchanges a WeChat authorization code for a WXBean by sending appid, secret and code with
 * grant_type authorization_code, then passes the result to a callback. The class wraps this as a
 * suspending function whose scope argument is ignored.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.WXBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.IAwait
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * 微信登录换取 Token；请求失败时返回空 [WXBean]。
 */
suspend fun wxLogin(
    appid: String,
    appSecret: String,
    code: String,
    onResult: (WXBean) -> Unit,
) {
    val request = RxHttp.get(GlobalConsts.WXlogin)
        .add("appid", appid)
        .add("secret", appSecret)
        .add("code", code)
        .add("grant_type", "authorization_code")
        .add("member_id", MMKVConsts.sub)
    val call = request.toClass<WXBean>()
    // 吞掉请求异常：失败时返回空 WXBean，不抛出
    val safeCall = object : IAwait<WXBean> {
        // Every Throwable is caught here, including coroutine cancellation, so onResult receives a
        // bean in both cases; on failure it gets a default-constructed WXBean.
        override suspend fun await(): WXBean = try {
            call.await()
        } catch (t: Throwable) {
            "wxLogin: ${t.message}"
            WXBean()
        }
    }
    onResult(safeCall.await())
}

class WxLoginCoroutine(
    private val appid: String, private val appSecret: String, private val code: String, private val onResult: (WXBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = wxLogin(appid, appSecret, code, onResult)
}
