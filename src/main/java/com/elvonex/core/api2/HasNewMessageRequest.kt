package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.i.j.h0
import y.i.k.e_2

/**
 * 检查新消息请求
 */
internal class HasNewMessageRequest(
    private val callback: (hasNew: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = h0.q0(GlobalConsts.ISHASNEWMESSAGE)
            .r1("uid", MMKVConsts.uid)
            .r1("t", time)
            .r1("sign", httpSign(MMKVConsts.uid))
            .r1("Version", "3.0")
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val c = y.e_2.f0(r, HasNewMessageType())
        val code = c.d()
        code.toString()

        callback(code.code == 1)
    }

    class HasNewMessageType : e_2<Code<String>>()
}
