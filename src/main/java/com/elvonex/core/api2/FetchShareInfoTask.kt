/*
 * Loads share details as a ShareNewBean from GlobalConsts.ShareFriend, suspending until the
 * response is parsed.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ShareNewBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

internal class FetchShareInfoTask(
    private val callback: (ShareNewBean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The sign value is derived from the same stored uid that is sent in the uid parameter,
        // and both are read from MMKVConsts on each call.
        val response = RxHttp.get(GlobalConsts.ShareFriend)
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(ShareNewBeanTypeToken())
            .await()
        // Code 1 with null data does nothing; any other code shows the server message as a toast.
        when (response.code) {
            1 -> response.data?.let(callback)
            else -> CoreUtils.toast(response.message)
        }
    }

    class ShareNewBeanTypeToken : SimpleParser<Code<ShareNewBean>>()
}
