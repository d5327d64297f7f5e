package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 用户名注册
 */
internal class RegisterByUsernameRequest(
    private val userName: String,
    private val password: String,
    private val inviteCode: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiPaths.usernameReg
        val request = h0.q0(url)
            .r1("user_name", userName)
            .r1("passwd", password)
            .r1("t", CoreUtils.time())
            .r1("sign", CoreUtils.httpSign(userName, password))
            .r1("invite", inviteCode)
            .r1("member_id", AppSettings.sub)
            .r1("language", AppSettings.language)

        val result = request.f0(RegisterByUsernameResultType()).d()

        if (result.code == 1) {
            result.data?.let { AppSettings.uid = it }
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
