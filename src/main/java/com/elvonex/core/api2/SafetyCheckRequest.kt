package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 账号安全信息
 */
internal class SafetyCheckRequest(
    private val onSuccess: (SafetyV3) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val baseUrl = ApiConfig.baseUrlV3
        val url = "$baseUrl/?ct=app&ac=anquan"
        val uid = AppSettings.uid

        val request = h0.q0(url)
            .r1("uid", uid)
            .r1("t", CoreUtils.time())
            .r1("member_id", AppSettings.sub)
            .r1("sign", CoreUtils.httpSign(uid))
            .r1("language", AppSettings.language)

        val result = request.f0(SafetyCheckResultType()).d()

        if (result.code == 1) {
            result.data?.let { onSuccess(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
