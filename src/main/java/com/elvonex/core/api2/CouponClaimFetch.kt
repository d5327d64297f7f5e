package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class CouponClaimFetch(
    private val id: String,
    private val day: String,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiPaths.couponClaim)
                .r1("uid", AppSettings.uid2)
                .r1("member_id", AppSettings.sub2)
                .r1("id", id)
                .r1("t", CoreUtils.time())
                .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                .r1("day", day),
            CouponClaimType()
        ).d()
        CoreUtils.showMessage(result.message)
        if (result.code == 1) {
            callback()
        }
    }
}
