/*
 * Loads one page of gifts of a given type from the gifts action. It adds type and p to the shared
 * signed parameters and parses the reply as Codes<Gift>.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Gift
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 礼包列表
 */
internal class GiftsRequest(
    private val p: Int,
    private val type: Int,
    private val callback: (p: Int, maxP: Int, gifts: ArrayList<Gift>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=gifts")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("type", type)
            .add("p", p)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(GiftsRequestType())
            .await()
        when (response.code) {
            // On code 1 the callback receives the p and max_p from the reply and the gift list.
            // Any other code shows the message as a toast, and the callback does not run.
            1 -> callback(response.p, response.max_p, response.data)
            else -> CoreUtils.toast(response.message)
        }
    }

    class GiftsRequestType : SimpleParser<Codes<Gift>>()
}
