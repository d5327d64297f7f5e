package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class ShoucangDeleteFetch(
    private val id: String,
    private val type: Int,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiConfig.baseUrlV3 + "/?ct=app&ac=shoucang_del")
                .r1("uid", AppSettings.uid2)
                .r1("t", CoreUtils.time())
                .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                .r1("id", id)
                .r1("type", type)
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            ShoucangDeleteType()
        ).d()
        if (result.code == 1) {
            callback()
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
