/*
 * Fetches a QunInfo object for the given id with a signed GET and passes the parsed data to the
 * callback when code is 1. Any other code is ignored without a message, so the caller hears
 * nothing on failure.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.QunInfo
import com.elvonex.core.config.Base
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class QunInfoRequest(
    private val id: String?,
    private val callback: (QunInfo) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // id may be null and is passed to add unchanged.
        val request = RxHttp.get(Base.BASEURLV3 + "/?ct=app2022&ac=game_qun")
            .add("id", id)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)

        request.toParser<Code<QunInfo>>(QunInfoTypeToken()).await().let {
            if (it.code == 1) run {
                callback.invoke(it.data)
            }
        }
    }
}
