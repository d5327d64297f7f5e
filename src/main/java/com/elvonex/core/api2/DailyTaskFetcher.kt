package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.DailyTaskBean
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

class DailyTaskFetcher(
    private val onResult: (DailyTaskBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.G0(GlobalConsts.DailyTask)
            .v1("member_id", MMKVConsts.sub)
            .v1("t", CoreUtils.time())
            .v1("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .v1("uid", MMKVConsts.uid)
            .v1("language", MMKVConsts.language)

        val code = e_2.f0(request, DailyTaskTypeToken()).d()
        if (code.code == 1) {
            onResult(code.data)
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
