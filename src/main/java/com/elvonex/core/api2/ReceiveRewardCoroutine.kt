package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

/**
 * Claims the reward of the given type and calls [onSuccess] when the server accepts it.
 */
class ReceiveRewardCoroutine(
    private val type: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = e_2.f0(
            h0.q0(ApiConfig.baseUrl + "?ct=app&ac=take_jiangli")
                .r1("uid", AppSettings.uid2)
                .r1("t", time())
                .r1("type", type)
                .r1("member_id", AppSettings.sub2)
                .r1("sign", httpSign(AppSettings.uid2))
                .r1("language", AppSettings.language2),
            StringTypeToken()
        )
        val code = awaitable.d()
        if (code.code == 1) {
            onSuccess()
        } else toast(code.message)
    }
}
