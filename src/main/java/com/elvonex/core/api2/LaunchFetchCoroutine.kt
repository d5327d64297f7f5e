/*
 * Fetches launch-page data for the stored member and language, then reports it through a callback;
 * the class wraps this as a suspending function whose scope argument is ignored.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Launch
import kotlinx.coroutines.CoroutineScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/** 获取启动页数据。 */
suspend fun launchFetch(onLaunch: (Launch) -> Unit) {
    val request = RxHttp.get(GlobalConsts.LAUNCH)
        .add("member_id", MMKVConsts.sub)
        .add("language", MMKVConsts.language)
    val code = request.toClass<Code<Launch>>().await()
    // onLaunch runs only when code is 1 and data is non-null, and no failure is reported
    // otherwise.
    if (code.code == 1) code.data?.let { onLaunch(it) }
}

class LaunchFetchCoroutine(private val onLaunch: (Launch) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launchFetch(onLaunch)
}
