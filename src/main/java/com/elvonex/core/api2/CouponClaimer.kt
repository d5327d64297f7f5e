package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

class CouponClaimer(
    private val id: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(GlobalConsts.GETCOUPONS)
            .r1("uid", MMKVConsts.uid)
            .r1("t", CoreUtils.time())
            .r1("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .r1("id", id)
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val code = e_2.f0(request, StringCodeType()).d()
        if (code.code == 1) {
            onSuccess()
        } else {
            CoreUtils.showMessage(code.message)
        }
    }
}
