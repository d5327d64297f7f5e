/*
 * Sends a delete request for one sub-account id and reports the outcome. The task is a suspending
 * function of a CoroutineScope, so a caller must run it inside a coroutine. The request is signed
 * from the stored uid and parsed into a Code wrapper.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

internal class DeleteSmallUidTask(
    private val smallId: String,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(GlobalConsts.SMALL_DEL)
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("small_uid", smallId)
            .add("language", MMKVConsts.language)
            .toParser(DeleteResultTypeToken())
            .await()

        // A code of 1 is the only case that fires the callback; any other code shows the server's
        // message instead.
        when (response.code) {
            1 -> callback.invoke()
            else -> CoreUtils.toast(response.message)
        }
    }

    class DeleteResultTypeToken : SimpleParser<Code<String>>()
}
