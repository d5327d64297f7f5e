/*
 * Posts the stored user's uid, language, member id, a timestamp and a sign built from the uid to
 * the balance endpoint. It parses the reply with BalanceType and lets BalanceCallback either hand
 * the balance to onResult or show a toast.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.YuE
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp

class BalanceFetcher(
    private val onResult: (YuE) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The MMKVConsts values and time are read each time invoke runs.
        val request = RxHttp.postForm(GlobalConsts.LiveYuE)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
        val call = request.toParser(BalanceType())
        val callback = BalanceCallback(onResult)
        // A failed request is ignored here
        call.awaitResult(callback::invoke).onFailure { }
    }
}
