/*
 * Requests the PaiHang data for one live room, using the type chosen by the caller. It hands the
 * whole parsed reply to the callback, so the caller sees its code and message as well as the data.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LivePaiHangBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal class LivePaiHangLoader(
    private val roomsId: String,
    private val type: Int,
    private val callback: (Codes<LivePaiHangBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The form carries the room id and type along with the same uid, member, language, time
        // and sign fields as the other loaders; sign is computed from the uid alone.
        val postman = RxHttp.postForm(ApiPaths.livePaihang)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time)
            .add("language", AppSettings.language)
            .add("member_id", AppSettings.sub)
            .add("rooms_id", roomsId)
            .add("type", type)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))

        postman.toParser(object : SimpleParser<Codes<LivePaiHangBean>>() {}).awaitResult {
            it.toString()
            if (it.code == 1) {
                // Only code 1 reaches the callback; any other code ends in a toast of the server
                // message.
                callback(it)
            } else {
                CoreUtils.toast(it.message)
            }
        }
    }
}
