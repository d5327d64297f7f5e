/*
 * Sends one task id to the task-get path through a form POST with member and uid, and parses the
 * reply with StringCodeTypeToken.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class GetGameTaskCoroutine(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.postForm(ApiPaths.wapTaskGet)
            .add("member_id", AppSettings.sub)
            .add("uid", AppSettings.uid)
            .add("id", id)
            .toParser(StringCodeTypeToken())
            .await().also {
                // Only code 1 calls onSuccess; any other code shows the message and nothing else.
                if (it.code == 1) {
                    onSuccess()
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
