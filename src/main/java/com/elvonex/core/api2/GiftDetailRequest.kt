/*
 * Fetches details for gift gid with a signed GET that also sends the vip value, and parses the
 * reply as a single-object Code<GameGift>. The callback runs only when code is 1 and data is
 * non-null. Every other reply is dropped silently, with no message shown, unlike the list requests
 * in this package.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GameGift
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class GiftDetailRequest(
    private val gid: String,
    private val vip: String,
    private val callback: (GameGift) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.GAME_GIFT)
            .add("gid", gid)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("vip", vip)
            .add("language", MMKVConsts.language)

        request.toParser<Code<GameGift>>(GiftDetailTypeToken()).await().let {
            if (it.code == 1) {
                it.data?.let { it1 -> callback.invoke(it1) }
            }
        }
    }
}
