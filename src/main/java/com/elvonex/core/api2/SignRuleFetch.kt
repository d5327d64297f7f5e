package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class SignRuleFetch(
    private val callback: (content: String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiPaths.signContent)
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            SignRuleType()
        ).d()
        if (result.code == 1) {
            result.data?.let { callback(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
