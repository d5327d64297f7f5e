/*
 * Sends a signed GET to the yunphone_status action for the given id and reports success through a
 * callback that takes no arguments. The reply is parsed as Code<String>, but its data is never
 * read, so only code matters. A code of 1 calls the callback, and any other value shows the server
 * message instead.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.config.Base
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class YunphoneStatusRequest(
    private val id: String,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(Base.BASEURLV3 + "/?ct=app2022&ac=yunphone_status")
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("id", id)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)

        request.toParser<Code<String>>(YunphoneStatusTypeToken()).await().let {
            if (it.code == 1) run {
                callback.invoke()
            } else {
                showMessage(it.message)
            }
        }
    }
}
