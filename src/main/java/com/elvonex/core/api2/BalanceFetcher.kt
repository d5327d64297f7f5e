package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.YuE
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0

class BalanceFetcher(
    private val onResult: (YuE) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.G0(GlobalConsts.LiveYuE)
            .v1("uid", MMKVConsts.uid)
            .v1("t", time)
            .v1("language", MMKVConsts.language)
            .v1("member_id", MMKVConsts.sub)
            .v1("sign", httpSign(MMKVConsts.uid))
        val call = request.f0(BalanceType())
        val callback = BalanceCallback(onResult)
        // A failed request is ignored here
        call.g(callback::invoke).onFailure { }
    }
}
