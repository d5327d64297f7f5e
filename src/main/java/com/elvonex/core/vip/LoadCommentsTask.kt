/*
 * Loads the comment list and delivers it to the callback. Null stands for every outcome that
 * yields no list.
 */
package com.elvonex.core.vip

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Pinglun
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

internal class LoadCommentsTask(
    private val callback: (ArrayList<Pinglun>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id parameter is the game id stored in AppSettings, not a value passed to the task.
        RxHttp.get(GlobalConsts.PINGLUN_LIST)
            .add("uid", AppSettings.uid)
            .add("id", AppSettings.gid)
            .add("member_id", AppSettings.sub)
            .toClass<Codes<Pinglun>>()
            .awaitResult {
                // Null reaches the callback on a non-1 code and, through onFailure, on a failed
                // request, so callers cannot tell these two cases apart.
                if (it.code == 1) {
                    callback(it.data)
                } else {
                    callback(
                        null
                    )
                }
            }
            .onFailure { e ->
                callback(null)
                "getPingLun: ${e.localizedMessage}"
            }
    }
}
