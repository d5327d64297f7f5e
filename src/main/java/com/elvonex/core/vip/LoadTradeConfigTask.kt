/*
 * Loads trade settings with a signed GET built from the current time and the AppSettings user and
 * member ids. The callback gets the TradeConfig, or null on a non-1 code or a failed request.
 */
package com.elvonex.core.vip

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.TradeConfig
import com.elvonex.core.getTime
import com.elvonex.core.httpSign
import com.rxlife.coroutine.RxLifeScope
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

internal class LoadTradeConfigTask(
    private val callback: (TradeConfig?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The time is read once before launching, so the request carries the value from the moment
        // invoke ran.
        val t = getTime()
        // The request runs in a coroutine launched on a new RxLifeScope rather than on the passed
        // scope, so invoke can return before the callback fires.
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.TRADE_CONFIG)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("t", t)
                .add("sign", httpSign(AppSettings.uid))
                .toClass<Code<TradeConfig>>()
                .awaitResult {
                    if (it.code == 1) callback(it.data) else callback(null)
                }
                .onFailure {
                    callback(null)
                }
        }
    }
}
