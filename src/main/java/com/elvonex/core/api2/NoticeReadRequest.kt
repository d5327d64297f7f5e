/*
 * Marks one notice as read. Invoking it with a coroutine scope builds a signed GET to the
 * message-read path and suspends on await for the parsed reply. It then either runs onSuccess or
 * shows the server's message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 通知阅读
 */
internal class NoticeReadRequest(
    private val id: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiPaths.messageRead
        val uid = AppSettings.uid

        // The same uid value feeds both the uid parameter and httpSign, so the two always match
        // within one request.
        val request = RxHttp.get(url)
            .add("uid", uid)
            .add("t", CoreUtils.time())
            .add("id", id)
            .add("sign", CoreUtils.httpSign(uid))
            .add("Version", "3.0")
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        // Exceptions thrown by await are not caught here, so they reach whoever invoked this
        // request.
        val result = request.toParser(NoticeReadResultType()).await()

        // Only code 1 counts as success; any other code shows result.message instead.
        if (result.code == 1) {
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
