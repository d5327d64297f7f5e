package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

internal class GetGameTaskCoroutine(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        h0.G0(ApiPaths.wapTaskGet)
            .v1("member_id", AppSettings.sub2)
            .v1("uid", AppSettings.uid2)
            .v1("id", id)
            .f0(StringCodeTypeToken())
            .d().also {
                if (it.code == 1) {
                    onSuccess()
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
