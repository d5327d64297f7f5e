/*
 * Registers an account by phone number: invoking the object as a suspend function posts a form
 * built from the constructor values plus the stored member id and language, then awaits the parsed
 * reply.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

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
        val request = RxHttp.postForm(url)
            .add("phone", phone)
            .add("phoneCode", phoneCode)
            .add("passwd", password)
            .add("sessionid", sessionId)
            .add("code", verifyCode)
            .add("invite", invite)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        val result = request.toParser(RegisterByPhoneResultType()).await()

        // Only code 1 counts as success; any other code shows the server message, and onSuccess is
        // not called.
        if (result.code == 1) {
            // Null data leaves the stored uid unchanged but still reports success.
            result.data?.let { AppSettings.uid = it }
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
