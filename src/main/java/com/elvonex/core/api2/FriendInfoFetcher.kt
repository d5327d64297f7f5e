/*
 * Fetches friend info with a signed GET against BASEURLV3. When the code is 1 the ShareInfo
 * payload goes to onResult; any other code shows the server's message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.ShareInfo
import com.elvonex.core.config.Base
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class FriendInfoFetcher(private val onResult: (ShareInfo) -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The ct and ac query values in the URL select the action, and each add call contributes
        // one more parameter.
        val request = RxHttp.get("${Base.BASEURLV3}?ct=app2022&ac=friend_info")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time())
            .add("member_id", MMKVConsts.sub)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)

        val code = request.toParser(ShareInfoTypeToken()).await()
        if (code.code == 1) {
            onResult(code.data)
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
