/*
 * Fetches the LivePaiHangConfig entries and hands them to the callback only when the server
 * answers with code 1 and a non-null list. Other codes show the server message. Request failures
 * produce no toast and no callback, so the callback may never run.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LivePaiHangConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal class LivePaiHangConfigLoader(
    private val callback: (ArrayList<LivePaiHangConfig>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val postman = RxHttp.postForm(ApiPaths.livePaihangConfig)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time)
            .add("language", AppSettings.language)
            .add("member_id", AppSettings.sub)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))

        postman.toParser(object : SimpleParser<Codes<LivePaiHangConfig>>() {}).awaitResult {
            it.toString()
            if (it.code == 1) {
                // A success reply with null data skips the callback without any message.
                it.data?.let { callback(it) }
            } else {
                CoreUtils.toast(it.message)
            }
        }.onFailure { it.localizedMessage }
    }
}
