package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.WealBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

/**
 * Loads the welfare data and passes it to [onSuccess].
 */
class WealCoroutine(
    private val onSuccess: (WealBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = e_2.f0(
            h0.q0(ApiPaths.welfare2022)
                .r1("uid", AppSettings.uid2)
                .r1("t", time())
                .r1("sign", httpSign(AppSettings.uid2))
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            WealTypeToken()
        )
        val code = awaitable.d()
        if (code.code == 1) {
            onSuccess(code.data)
        } else toast(code.message)
    }
}
