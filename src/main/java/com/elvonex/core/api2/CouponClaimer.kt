/*
 * Sends a signed GET with the session fields and this coupon id. When the reply code is 1 it runs
 * onSuccess; any other code shows the server's message instead.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class CouponClaimer(
    private val id: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sign field is computed from the uid alone, not from t or id.
        val request = RxHttp.get(GlobalConsts.GETCOUPONS)
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time())
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("id", id)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        // Only code and message are read, and errors thrown by await are not caught here.
        val code = request.toParser(StringCodeType()).await()
        if (code.code == 1) {
            onSuccess()
        } else {
            CoreUtils.showMessage(code.message)
        }
    }
}
