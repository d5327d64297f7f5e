package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.RoomGiftList
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0

class GiftListFetcher(
    private val roomId: String,
    private val onResult: (ArrayList<RoomGiftList>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.G0(GlobalConsts.LiveGift)
            .v1("room_id", roomId)
            .v1("uid", MMKVConsts.uid)
            .v1("language", MMKVConsts.language)
            .v1("member_id", MMKVConsts.sub)
            .v1("t", time)
            .v1("sign", httpSign(MMKVConsts.uid))
        val call = request.f0(GiftListType())
        val callback = GiftListCallback(onResult)
        call.g(callback::handleGifts).onFailure {
            it.toString()
        }
    }
}
