/*
 * Fetches one dynamic entry by id and hands it to a callback whose DynamicBean may be null. The
 * instance runs as a suspend function of a CoroutineScope.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class FetchDynamicDetail(
    private val id: String,
    private val callback: (DynamicBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val k = RxHttp.postForm(GlobalConsts.DynamicInfo)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))

        // parse with the type token, hand a successful result to the listener
        val call = k.toParser(DynamicDetailTypeToken())
        // A failed request or parse gives the callback null before the retry toast, so callers
        // must handle a missing bean.
        call.awaitResult(DynamicDetailListener(callback)).onFailure {
            callback(null)
            toast("获取详情失败，请重试")
        }
    }
}
