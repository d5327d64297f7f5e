package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0

class GiftSendRequest(
    private val id: Int,
    private val uids: String,
    private val type: Int,
    private val roomId: String,
    private val num: Int,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.G0(GlobalConsts.LiveGiftSend)
            .v1("id", id)
            .v1("uids", uids)
            .v1("uid", MMKVConsts.uid)
            .v1("type", type)
            .v1("language", MMKVConsts.language)
            .v1("member_id", MMKVConsts.sub)
            .v1("room_id", roomId)
            .v1("num", num)
            .v1("t", time)
            .v1("sign", httpSign(MMKVConsts.uid))
        val call = request.f0(GiftSendType())
        val callback = GiftSendCallback(onSuccess)
        call.g(callback::invoke).onFailure {
            it.toString()
        }
    }
}
