/*
 * Fetches a TaskTop from the gold task endpoint and delivers it through the supplied Context. The
 * network wait happens in the coroutine, and only the handling of the result is passed to the UI
 * thread. Code 1 with non-null data reaches the callback, and other codes show the server message.
 */
package com.elvonex.core.api2

import android.content.Context
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.config.ApiConfig
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.anko.runOnUiThread

internal class FetchTaskTopTask(
    private val context: Context,
    private val callback: (TaskTop) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURL}?ct=newapp&ac=goldtask")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(TaskTopTypeToken())
            .await()
        // The callback and the message both touch the UI, so they run on the main thread
        context.runOnUiThread {
            // The posted block captures the response, so this branch may run after invoke has
            // already returned.
            when (response.code) {
                1 -> response.data?.let(callback)
                else -> CoreUtils.toast(response.message)
            }
        }
    }

    class TaskTopTypeToken : SimpleParser<Code<TaskTop>>()
}
