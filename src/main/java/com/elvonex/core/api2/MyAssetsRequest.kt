/*
 * Loads the stored user's asset summary with a signed GET, passes it to the callback when the
 * server reports success, and shows the server message otherwise. The callback is called on the
 * coroutine's dispatcher and is not posted to the UI thread.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

/**
 * 我的资产请求
 */
internal class MyAssetsRequest(
    private val callback: (myAssets: com.elvonex.core.beans.MyAssets) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = RxHttp.get(GlobalConsts.MYASSETS)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("Version", "3.0")
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val c = r.toParser(MyAssetsType())
        val code = c.await()

        if (code.code == 1) {
            // A success code with a null data field ends silently: neither the callback nor a
            // message fires.
            code.data?.let { callback(it) }
        } else {
            showMessage(code.message)
        }
    }

    class MyAssetsType : SimpleParser<Code<com.elvonex.core.beans.MyAssets>>()
}
