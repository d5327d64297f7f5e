package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CouponGame
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class CouponListFetch(
    private val p: Int,
    private val callback: (p: Int, max_p: Int, list: ArrayList<CouponGame>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiPaths.coupons)
                .r1("uid", AppSettings.uid2)
                .r1("t", CoreUtils.time())
                .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                .r1("p", p)
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            CouponListType()
        ).d()
        result.toString()
        if (result.code == 1) {
            callback(result.p, result.max_p, result.data)
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
