package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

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

        val request = h0.q0(url)
            .r1("uid", uid)
            .r1("t", CoreUtils.time())
            .r1("id", id)
            .r1("sign", CoreUtils.httpSign(uid))
            .r1("Version", "3.0")
            .r1("member_id", AppSettings.sub)
            .r1("language", AppSettings.language)

        val result = request.f0(NoticeReadResultType()).d()

        if (result.code == 1) {
            onSuccess()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
