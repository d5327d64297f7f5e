/*
 * Loads one listing of CouponGame entries for the given p and language, signed with the current
 * uid. On code 1 the callback receives the server's p, max_p and data; otherwise only the message
 * is shown and the callback is not called.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CouponGame
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class CouponListFetch(
    private val p: Int,
    private val callback: (p: Int, max_p: Int, list: ArrayList<CouponGame>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(ApiPaths.coupons)
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("p", p)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(CouponListType()).await()
        result.toString()
        if (result.code == 1) {
            // The values passed on come from the reply, not the p this request sent.
            callback(result.p, result.max_p, result.data)
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
