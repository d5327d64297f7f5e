package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 手机号注册
 */
internal class RegisterByPhoneRequest(
    private val phone: String,
    private val phoneCode: String,
    private val password: String,
    private val sessionId: String,
    private val verifyCode: String,
    private val invite: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiPaths.phoneLogin
        val request = h0.q0(url)
            .r1("phone", phone)
            .r1("phoneCode", phoneCode)
            .r1("passwd", password)
            .r1("sessionid", sessionId)
            .r1("code", verifyCode)
            .r1("invite", invite)
            .r1("member_id", AppSettings.sub)
            .r1("language", AppSettings.language)

        val result = request.f0(RegisterByPhoneResultType()).d()

        if (result.code == 1) {
            result.data?.let { AppSettings.uid = it }
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
