package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.YuYue
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class FetchYuYueCoroutine(private val onResult: (ArrayList<YuYue>) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val req = h0.q0(GlobalConsts.GAME_YUYUE).r1("uid", MMKVConsts.uid).r1("t", time).r1("sign", httpSign(MMKVConsts.uid)).r1("member_id", MMKVConsts.sub).r1("language", MMKVConsts.language)

        val codes = e_2.f0(req, YuYueListType()).d()

        if (codes.code == 1) {
            val data = codes.data
            onResult(data)
        } else {
            showMessage(codes.message)
        }
    }
}
