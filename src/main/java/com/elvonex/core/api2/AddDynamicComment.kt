/*
 * Posts a comment on a dynamic entry and reports success through a Boolean callback. The class is
 * itself a suspend function of a CoroutineScope, so it runs inside a coroutine. invoke builds the
 * signed form, the type token makes the reply decode as Code<String>, and AddCommentCallback
 * checks the decoded result.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class AddDynamicComment(
    private val dongtaiId:String,
    private val pid:String,
    private val ppid:String,
    private val content:String,
    private val callback:(Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class AddCommentCallback(
        private val callback: (Boolean) -> Unit
    ) : (Code<String>) -> Unit {
        override fun invoke(it: Code<String>) {

            // Only code 1 counts as success. Any other code shows the server's message as a toast.
            if (it.code == 1) {
                callback(true)
                return
            }
            toast(it.message)

        }
    }

    /**
     * Subclassing fixes Code<String> as the superclass type argument, which the parser reads to
     * know what to deserialize.
     */
    class AddCommentTypeToken : SimpleParser<Code<String>>()


    override suspend fun invoke(scope: CoroutineScope) {
        val k = RxHttp.postForm(GlobalConsts.Dynamic_PingLunAdd)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("dongtai_id", dongtaiId)
            .add("pid", pid)
            .add("ppid", ppid)
            .add("content", content)
            .add("sign", httpSign(MMKVConsts.uid))

        val call = k.toParser(AddCommentTypeToken())
        /**
         * onFailure covers a failed request or parse, when no Code<String> is produced. A decoded
         * reply with any code goes to AddCommentCallback instead.
         */
        call.awaitResult(AddCommentCallback(callback)).onFailure {
            toast("发表失败")
        }
    }
}
