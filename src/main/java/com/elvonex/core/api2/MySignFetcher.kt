/*
 * Requests the user's SignV3 data with a signed GET. When the code is 1 a non-null payload goes to
 * onResult; any other code shows the server's message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.SignV3
import com.elvonex.core.config.Base
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class MySignFetcher(private val onResult: (SignV3) -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The parameters match the friend info request, and only ct and ac differ.
        val request = RxHttp.get("${Base.BASEURLV3}?ct=app&ac=my_sign")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time())
            .add("member_id", MMKVConsts.sub)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)

        val code = request.toParser(SignV3TypeToken()).await()
        if (code.code == 1) {
            val data = code.data
            // A code-1 reply with null data ends silently: no callback runs and no message is
            // shown.
            if (data != null) {
                onResult(data)
            }
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
