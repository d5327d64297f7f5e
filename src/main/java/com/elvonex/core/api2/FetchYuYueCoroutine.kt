/*
 * Fetches the signed YuYue list from GAME_YUYUE, handing it to onResult on code 1 and otherwise
 * showing the server message; the scope argument is unused.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.YuYue
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class FetchYuYueCoroutine(private val onResult: (ArrayList<YuYue>) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Values are read from MMKVConsts on each invoke, not at construction, so a reused
        // instance picks up changed settings.
        val req = RxHttp.get(GlobalConsts.GAME_YUYUE).add("uid", MMKVConsts.uid).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)

        val codes = req.toParser(YuYueListType()).await()

        if (codes.code == 1) {
            val data = codes.data
            onResult(data)
        } else {
            showMessage(codes.message)
        }
    }
}
