package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.GameGift
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class GiftDetailRequest(
    private val gid: String,
    private val vip: String,
    private val callback: (GameGift) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(GlobalConsts.GAME_GIFT)
            .r1("gid", gid)
            .r1("uid", MMKVConsts.uid)
            .r1("t", time)
            .r1("sign", httpSign(MMKVConsts.uid))
            .r1("member_id", MMKVConsts.sub)
            .r1("vip", vip)
            .r1("language", MMKVConsts.language)

        e_2.f0<Code<GameGift>>(request, GiftDetailTypeToken()).d().let {
            if (it.code == 1) {
                it.data?.let { it1 -> callback.invoke(it1) }
            }
        }
    }
}
