package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

internal class GameTaskPageCoroutine(
    private val p: Int,
    private val onResult: (Codes<GameTaskBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        h0.G0(ApiPaths.wapTaskList)
            .v1("member_id", AppSettings.sub2)
            .v1("uid", AppSettings.uid2)
            .v1("p", p)
            .v1("keyword", "")
            .v1("do", 1)
            .f0(GameTaskPageToken())
            .d().also {
                if (it.code == 1) {
                    onResult(it)
                }else{
                    CoreUtils.showMessage(it.message)
                    onResult(it)
                }
            }
    }
}
