/*
 * Starts a membership payment. Invoking it sends uid, time, the item id, the payment choice and a
 * sign to the huiyuan_pay action on baseUrlV3, then hands the returned string to onSuccess.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 会员支付
 */
internal class PayRequest(
    private val id: String,
    private val payment: String,
    private val onSuccess: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val baseUrl = ApiConfig.baseUrlV3
        // The endpoint is picked by ct and ac in the query string; every other parameter is
        // appended after it by add.
        val url = "$baseUrl/?ct=app2022&ac=huiyuan_pay"
        val uid = AppSettings.uid

        val request = RxHttp.get(url)
            .add("uid", uid)
            .add("t", CoreUtils.time())
            .add("id", id)
            .add("member_id", AppSettings.sub)
            .add("payment", payment)
            .add("sign", CoreUtils.httpSign(uid))
            .add("language", AppSettings.language)

        val result = request.toParser(PayResultType()).await()

        // onSuccess needs both code 1 and non-null data, so a code 1 reply with null data is
        // dropped silently, with neither callback nor message.
        if (result.code == 1) {
            result.data?.let { onSuccess(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
