/*
 * Posts a gift send with gift id, type, num, room and the uids value, plus the stored user's uid,
 * language, member id, a timestamp and a sign built from the uid. GiftSendCallback then runs
 * onSuccess on code 1 or toasts the error.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp

class GiftSendRequest(
    private val id: Int,
    private val uids: String,
    private val type: Int,
    private val roomId: String,
    private val num: Int,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.LiveGiftSend)
            .add("id", id)
            .add("uids", uids)
            .add("uid", MMKVConsts.uid)
            .add("type", type)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("room_id", roomId)
            .add("num", num)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
        val call = request.toParser(GiftSendType())
        val callback = GiftSendCallback(onSuccess)
        // On a request or parse failure, onSuccess does not run and nothing is shown.
        call.awaitResult(callback::invoke).onFailure {
            it.toString()
        }
    }
}
