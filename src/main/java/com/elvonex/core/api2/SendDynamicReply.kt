/*
 * Sends a reply request for an entry id with type 0 and returns the decoded Codes<DynamicBean>
 * through a nullable callback. It follows the same flow as SendDynamicComment but targets
 * Dynamic_ZiPingLun. invoke signs and posts the form, ReplyTypeToken selects the response type,
 * and ReplyCallback maps the result.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class SendDynamicReply(
    private val id: String,
    private val callback: (Codes<DynamicBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class ReplyCallback(
        private val callback: (Codes<DynamicBean>?) -> Unit
    ) : (Codes<DynamicBean>) -> Unit {
        override fun invoke(it: Codes<DynamicBean>) = handleResult(it)

        fun handleResult(it: Codes<DynamicBean>) {
            // Only code 1 forwards the result. Any other code passes null and toasts the server's
            // message, so to the caller this null looks the same as a request failure.
            if (it.code == 1) {
                callback(it)
                return
            }
            callback(null)
            toast(it.message)
        }
    }

    class ReplyTypeToken : SimpleParser<Codes<DynamicBean>>()

    override suspend fun invoke(scope: CoroutineScope) {
        val k = RxHttp.postForm(GlobalConsts.Dynamic_ZiPingLun)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("id", id)
            .add("type", 0)
            .add("sign", httpSign(MMKVConsts.uid))

        val call = k.toParser(ReplyTypeToken())
        /**
         * Transport or parse errors give null with a fixed toast.
         */
        call.awaitResult(ReplyCallback(callback)).onFailure {
            callback(null)
            toast("发表失败")
        }
    }
}
