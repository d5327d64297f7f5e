package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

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
        val url = "$baseUrl/?ct=app2022&ac=huiyuan_pay"
        val uid = AppSettings.uid

        val request = h0.q0(url)
            .r1("uid", uid)
            .r1("t", CoreUtils.time())
            .r1("id", id)
            .r1("member_id", AppSettings.sub)
            .r1("payment", payment)
            .r1("sign", CoreUtils.httpSign(uid))
            .r1("language", AppSettings.language)

        val result = request.f0(PayResultType()).d()

        if (result.code == 1) {
            result.data?.let { onSuccess(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
