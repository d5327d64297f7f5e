/*
 * Fetches the money card data with one signed GET, then passes the parsed payload to the callback
 * or shows the server message as a toast. Because the class implements the suspend function type,
 * an instance can be launched directly as a coroutine block.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.MoneyCardBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Loads the money card data and passes it to [onSuccess].
 */
class MoneyCardCoroutine(
    private val onSuccess: (MoneyCardBean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = RxHttp.get(ApiPaths.chaojiCard)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("t", time())
                .add("sign", httpSign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(MoneyCardTypeToken())
        val code = awaitable.await()
        // Only code 1 means success; any other code shows the message as a toast and skips the
        // callback.
        if (code.code == 1) {
            onSuccess(code.data)
        } else toast(code.message)
    }
}
