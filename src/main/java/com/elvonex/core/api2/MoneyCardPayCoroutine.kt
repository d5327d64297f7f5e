/*
 * Requests the purchase of one money card, identified by its id and pay type, through a signed
 * GET. It then passes the returned payment data to the callback or shows the server message as a
 * toast. Unlike the card loader, it sends no language parameter.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.MoneyCardPayBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Buys the money card [sqkId] with the given pay [type] and passes the payment data to [onSuccess].
 */
class MoneyCardPayCoroutine(
    private val sqkId: String,
    private val type: String,
    private val onSuccess: (MoneyCardPayBean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = RxHttp.get(ApiPaths.shengqianCardBuy)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("sqk_id", sqkId)
                .add("t", time())
                .add("sign", httpSign(AppSettings.uid))
                .add("type", type).toParser(MoneyCardPayTypeToken())
        // Nothing here catches a failed request or parse, so such an error propagates out of
        // invoke to the launching coroutine.
        val code = awaitable.await()
        if (code.code == 1) {
            onSuccess(code.data)
        } else toast(code.message)
    }
}
