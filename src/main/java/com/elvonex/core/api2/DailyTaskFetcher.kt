/*
 * Posts a signed form for the daily task data and parses the reply into a Code wrapping a
 * DailyTaskBean. When the code is 1 the data goes to onResult; any other code shows the server's
 * message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.DailyTaskBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DailyTaskFetcher(
    private val onResult: (DailyTaskBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.DailyTask)
            .add("member_id", MMKVConsts.sub)
            .add("t", CoreUtils.time())
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("uid", MMKVConsts.uid)
            .add("language", MMKVConsts.language)

        // Errors thrown by await are not caught here, so they reach whoever launched this block.
        val code = request.toParser(DailyTaskTypeToken()).await()
        if (code.code == 1) {
            onResult(code.data)
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
