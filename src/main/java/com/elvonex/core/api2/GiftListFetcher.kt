/*
 * Requests one room's gift list, sending the stored user's uid, language, member id, a timestamp
 * and a sign built from the uid. It parses the reply with GiftListType, and GiftListCallback then
 * passes the list on or toasts the error.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.RoomGiftList
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp

class GiftListFetcher(
    private val roomId: String,
    private val onResult: (ArrayList<RoomGiftList>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.LiveGift)
            .add("room_id", roomId)
            .add("uid", MMKVConsts.uid)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
        val call = request.toParser(GiftListType())
        val callback = GiftListCallback(onResult)
        // On a request or parse failure, onResult is skipped and no toast is shown.
        call.awaitResult(callback::handleGifts).onFailure {
            it.toString()
        }
    }
}
