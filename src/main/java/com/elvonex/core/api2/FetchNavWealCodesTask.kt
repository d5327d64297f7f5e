/*
 * Fetches the welfare navigation as a suspend function run in a coroutine scope. It sends a GET to
 * the weal_nav action with the shared uid, t, sign, member_id and language parameters, then awaits
 * the reply parsed as WealCodes<Nav>.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Nav
import com.elvonex.core.beans.WealCodes
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 福利导航
 */
internal class FetchNavWealCodesTask(
    private val callback: (WealCodes<Nav>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=weal_nav")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(FetchNavWealCodesTaskType())
            .await()
        // Code 1 hands the whole parsed response to the callback; any other code only toasts the
        // server's message.
        when (response.code) {
            1 -> callback(response)
            else -> CoreUtils.toast(response.message)
        }
    }

    class FetchNavWealCodesTaskType : SimpleParser<WealCodes<Nav>>()
}
