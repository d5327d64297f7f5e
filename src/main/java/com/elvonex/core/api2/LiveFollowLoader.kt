/*
 * Sends a follow request for one live room and reports the outcome to the callback as an integer
 * code. Each path calls the callback once: with the server code when the reply parses, or with 0
 * when the request fails.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal class LiveFollowLoader(
    private val roomsId: String,
    private val callback: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val postman = RxHttp.postForm(ApiPaths.liveFollow)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time)
            .add("language", AppSettings.language)
            .add("rooms_id", roomsId)
            .add("member_id", AppSettings.sub)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))

        postman.toParser(object : SimpleParser<Code<String>>() {}).awaitResult {
            it.toString()
            // For example, a reply with code 2 shows its message as a toast and then calls back
            // with 2.
            if (it.code == 1) {
                callback(it.code)
            } else {
                CoreUtils.toast(it.message)
                callback(it.code)
            }
        }.onFailure {
            it.localizedMessage
            // A failure reports 0 and shows no toast.
            callback(0)
        }
    }
}
