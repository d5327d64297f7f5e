/*
 * Fetches sign content text for the current member_id and language; unlike the other requests
 * here, it sends no uid, t or sign.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class SignRuleFetch(
    private val callback: (content: String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(ApiPaths.signContent)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(SignRuleType()).await()
        if (result.code == 1) {
            // When code is 1 but data is null, nothing happens: no callback and no message.
            result.data?.let { callback(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
