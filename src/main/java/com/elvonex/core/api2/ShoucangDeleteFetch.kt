/*
 * Sends a shoucang_del request for one id and type, signed with the current uid. A code of 1 runs
 * the no-argument callback; any other code shows the server message instead. Exceptions thrown by
 * await are not caught here and reach the coroutine that invoked it.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class ShoucangDeleteFetch(
    private val id: String,
    private val type: Int,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=shoucang_del")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("id", id)
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(ShoucangDeleteType()).await()
        if (result.code == 1) {
            callback()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
