package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Task
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 任务
 */
internal class TaskListFetcher2(
    private val onResult: (ArrayList<Task>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0("${ApiConfig.instance.baseUrlV3}?ct=app&ac=xsrenwu")
            .r1("uid", AppSettings.uid2)
            .r1("t", CoreUtils.time())
            .r1("member_id", AppSettings.sub2)
            .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
            .r1("language", AppSettings.language2)

        val codes: Codes<Task> = request.f0(TaskTypeToken()).d()
        if (codes.code == 1) {
            onResult(codes.data)
        } else {
            CoreUtils.toast(codes.message)
        }
    }
}
