/*
 * Asks the server about an update for the given versionCode, using the stored member and language,
 * and routes the reply to a success or error callback. The class wraps this as a suspending
 * function whose scope argument is ignored.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UpdateAppBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/** 版本更新检查；成功回传 UpdateAppBean，失败回传提示文案。 */
suspend fun updateCheck(
    versionCode: Long,
    onSuccess: (UpdateAppBean) -> Unit,
    onError: (String) -> Unit,
) {
    val request = RxHttp.get(GlobalConsts.UPDATE_APP)
        .add("versionCode", versionCode)
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
    val code = request.toClass<Code<UpdateAppBean>>().await()
    // If code is 1 but data is null, neither callback runs; any other code passes the server
    // message to onError.
    if (code.code == 1) code.data?.let { onSuccess(it) } else onError(code.message)
}

class UpdateCheckCoroutine(
    private val versionCode: Long, private val onSuccess: (UpdateAppBean) -> Unit, private val onError: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCheck(versionCode, onSuccess, onError)
}
