/*
 * Fetches one game's top detail. invoke sends a GET with the given id and the AppSettings member
 * and user ids. It then hands the parsed GameTopDetail to the callback.
 */
package com.elvonex.core.vip

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.GameTopDetail
import com.elvonex.core.showToast
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

internal class FetchGameTopTask(
    private val id: String,
    private val callback: (GameTopDetail) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.GAMEINFOTOP)
            .add("id", id)
            .add("member_id", AppSettings.sub)
            .add("uid", AppSettings.uid)
            .toClass<GameTopDetail>()
            .awaitResult { response ->
                if (response.code == 1) {
                    // Code 1 counts as success, and the callback gets the whole response object.
                    callback(response)
                } else {
                    // For any other code the callback never runs, and a toast appears only when
                    // the server sent a message.
                    response.message?.let { msg -> showToast(msg) }
                }
            }
    }
}
