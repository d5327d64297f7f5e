/*
 * Sends a signed GET to GAME_YUYUE_ADD for game gid, running onSuccess on code 1 and showing the
 * server message otherwise; as a suspend (CoroutineScope) -> Unit, an instance can go straight to
 * launch.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class AddYuYueCoroutine(private val gid: String, private val onSuccess: () -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val req = RxHttp.get(GlobalConsts.GAME_YUYUE_ADD).add("uid", MMKVConsts.uid).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("gid", gid).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)

        // Failures thrown by await propagate out of invoke and never reach showMessage.
        val code = req.toParser(AddYuYueResultType()).await()

        if (code.code == 1) {
            onSuccess()
        } else {
            showMessage(code.message)
        }
    }
}
