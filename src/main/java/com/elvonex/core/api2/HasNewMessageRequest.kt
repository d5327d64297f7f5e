/*
 * Asks the server whether the stored user has new messages and reports the answer as a Boolean.
 * The request is signed with the user id and a time value, and the callback runs on the
 * coroutine's own dispatcher, with no switch to the UI thread.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

/**
 * 检查新消息请求
 */
internal class HasNewMessageRequest(
    private val callback: (hasNew: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = RxHttp.get(GlobalConsts.ISHASNEWMESSAGE)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("Version", "3.0")
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val c = r.toParser(HasNewMessageType())
        val code = c.await()
        code.toString()

        // Any code other than 1, including an error code, reads as false, and no message is shown.
        callback(code.code == 1)
    }

    class HasNewMessageType : SimpleParser<Code<String>>()
}
