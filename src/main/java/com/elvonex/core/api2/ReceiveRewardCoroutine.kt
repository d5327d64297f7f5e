/*
 * Claims a reward of the given type with a signed GET to a query on the configured base URL, not a
 * named API path. The body is parsed with StringTypeToken, and only its code and message are used,
 * so the callback receives no data.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Claims the reward of the given type and calls [onSuccess] when the server accepts it.
 */
class ReceiveRewardCoroutine(
    private val type: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = RxHttp.get(ApiConfig.baseUrl + "?ct=app&ac=take_jiangli")
                .add("uid", AppSettings.uid)
                .add("t", time())
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .add("sign", httpSign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(StringTypeToken())
        val code = awaitable.await()
        if (code.code == 1) {
            onSuccess()
        } else toast(code.message)
    }
}
