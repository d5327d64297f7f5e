/*
 * Loads one page of the user's coupons, filtered by type, through a signed GET and parses a paged
 * Codes response. On success the callback receives the current page, the last page and the coupon
 * list as the server reports them. Otherwise the server message is shown as a toast.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Loads page [p] of the user's coupons of the given [type]; [onSuccess] gets the page, the last page and the coupons.
 */
class MyCouponCoroutine(
    private val p: Int,
    private val type: Int,
    private val onSuccess: (Int, Int, ArrayList<MyCoupon>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = RxHttp.get(ApiPaths.myCoupon)
                .add("uid", AppSettings.uid)
                .add("t", time())
                .add("sign", httpSign(AppSettings.uid))
                .add("p", p)
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(MyCouponTypeToken())
        val codes = awaitable.await()
        if (codes.code == 1) {
            // The page numbers come from the response; the p argument is not echoed back.
            onSuccess(codes.p, codes.max_p, codes.data)
        } else toast(codes.message)
    }
}
