/*
 * Claims one coupon by id for an optional day. Instances are suspend functions of a
 * CoroutineScope, so one can serve as a coroutine builder's block.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class CouponClaimFetch(
    private val id: String,
    private val day: String?,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(ApiPaths.couponClaim)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("id", id)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("day", day).toParser(CouponClaimType()).await()
        // The message is shown before the code check, so it appears on failure and on success
        // alike; callback then runs only when code is 1.
        CoreUtils.showMessage(result.message)
        if (result.code == 1) {
            callback()
        }
    }
}
