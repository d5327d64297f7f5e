/*
 * Fetches the task list from the v3 base URL with signed user parameters. It passes the whole list
 * to onResult when the code is 1 and otherwise toasts the server message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Task
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 任务
 */
internal class TaskListFetcher(
    private val onResult: (ArrayList<Task>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}?ct=app&ac=xsrenwu")
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time())
            .add("member_id", AppSettings.sub)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("language", AppSettings.language)

        // TaskTypeToken drives parsing here instead of an inline SimpleParser. await throws on
        // request or parse failure, so neither branch below runs in that case.
        val codes: Codes<Task> = request.toParser(TaskTypeToken()).await()
        if (codes.code == 1) {
            onResult(codes.data)
        } else {
            CoreUtils.toast(codes.message)
        }
    }
}
