package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Discuss
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.i.j.h0
import y.i.k.e_2

/**
 * 我的评论请求
 */
internal class MyDiscussRequest(
    private val p: Int,
    private val callback: (p: Int, maxP: Int, discussList: ArrayList<Discuss>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = h0.q0(GlobalConsts.MYDISCUSS)
            .r1("uid", MMKVConsts.uid)
            .r1("t", time)
            .r1("sign", httpSign(MMKVConsts.uid))
            .r1("p", p)
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val c = y.e_2.f0(r, MyDiscussType())
        val codes = c.d()

        if (codes.code == 1) {
            callback(codes.p, codes.max_p, codes.data)
        } else {
            showMessage(codes.message)
        }
    }

    class MyDiscussType : e_2<Codes<Discuss>>()
}
