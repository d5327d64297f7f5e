package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameDiscuss
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class DiscussListRequest(
    private val id: String,
    private val page: Int,
    private val callback: (p: Int, max_p: Int, data: ArrayList<GameDiscuss>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(GlobalConsts.GAME_DISCUSS)
            .r1("id", id)
            .r1("uid", MMKVConsts.uid)
            .r1("t", time)
            .r1("member_id", MMKVConsts.sub)
            .r1("sign", httpSign(MMKVConsts.uid))
            .r1("p", page)
            .r1("language", MMKVConsts.language)

        e_2.f0<Codes<GameDiscuss>>(request, DiscussListTypeToken()).d().let {
            if (it.code == 1) run {
                callback.invoke(it.p, it.max_p, it.data)
            } else {
                showMessage(it.message)
            }
        }
    }
}
