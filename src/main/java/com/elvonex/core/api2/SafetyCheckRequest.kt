/*
 * Fetches the account's safety information. Invoking it sends a signed GET to the app/anquan
 * action on baseUrlV3 with the current uid and parses the reply as Code<SafetyV3>. The data then
 * goes to onSuccess.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 账号安全信息
 */
internal class SafetyCheckRequest(
    private val onSuccess: (SafetyV3) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val baseUrl = ApiConfig.baseUrlV3
        val url = "$baseUrl/?ct=app&ac=anquan"
        // The uid is read once here, so the uid parameter and the sign are built from the same
        // value.
        val uid = AppSettings.uid

        val request = RxHttp.get(url)
            .add("uid", uid)
            .add("t", CoreUtils.time())
            .add("member_id", AppSettings.sub)
            .add("sign", CoreUtils.httpSign(uid))
            .add("language", AppSettings.language)

        val result = request.toParser(SafetyCheckResultType()).await()

        // A code 1 reply with null data calls nothing and shows nothing.
        if (result.code == 1) {
            result.data?.let { onSuccess(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
