package com.elvonex.core.api2

import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.QunInfo
import com.elvonex.core.config.Base
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class QunInfoRequest(
    private val id: String,
    private val callback: (QunInfo) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(Base.BASEURLV3 + "/?ct=app2022&ac=game_qun")
            .r1("id", id)
            .r1("uid", MMKVConsts.uid)
            .r1("t", time)
            .r1("member_id", MMKVConsts.sub)
            .r1("sign", httpSign(MMKVConsts.uid))
            .r1("language", MMKVConsts.language)

        e_2.f0<Code<QunInfo>>(request, QunInfoTypeToken()).d().let {
            if (it.code == 1) run {
                callback.invoke(it.data)
            }
        }
    }
}
