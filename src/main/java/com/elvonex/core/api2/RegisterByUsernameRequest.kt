/*
 * Registers an account by user name: invoking the object as a suspend function posts a signed
 * form, awaits the parsed reply, and on code 1 stores any returned data as AppSettings.uid before
 * calling onSuccess.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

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
        val request = RxHttp.postForm(url)
            .add("user_name", userName)
            .add("passwd", password)
            .add("t", CoreUtils.time())
            .add("sign", CoreUtils.httpSign(userName, password))
            .add("invite", inviteCode)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        val result = request.toParser(RegisterByUsernameResultType()).await()

        if (result.code == 1) {
            result.data?.let { AppSettings.uid = it }
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
