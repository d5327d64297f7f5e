/*
 * Likes a comment through a signed GET that carries the comment id, the caller's time value and
 * the AppSettings user and member ids. The outcome reaches the callback as a Boolean.
 */
package com.elvonex.core.vip

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.showToast
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

internal class LikeCommentTask(
    private val id: String,
    private val time: String,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sign is computed from the user id alone. The time travels separately as t.
        RxHttp.get(GlobalConsts.PINGLUN_ZAN)
            .add("uid", AppSettings.uid)
            .add("id", id)
            .add("member_id", AppSettings.sub)
            .add("t", time)
            .add("sign", httpSign(AppSettings.uid))
            .toClass<Code<String>>()
            .awaitResult {
                // The server message is toasted on both success and rejection, before the callback
                // learns whether the code was 1.
                showToast(it.message)
                // A failed request skips the toast and reports false through onFailure below.
                callback(it.code == 1)
            }
            .onFailure { e ->
                callback(false)
                "getPingLun: ${e.localizedMessage}"
            }
    }
}
