/*
 * Publishes a new dynamic entry with an optional video, images and text, and reports the outcome
 * through a Boolean callback. invoke sends a signed form, and PublishTypeToken makes the response
 * decode as Code<String>. PublishCallback then maps that result onto the callback.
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

class PublishDynamic(
    private val video: String?,
    private val imgs: String?,
    private val content: String?,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class PublishCallback(
        private val callback: (Boolean) -> Unit
    ) : (Code<String>) -> Unit {
        override fun invoke(it: Code<String>) {
            // Code 1 means the entry was published. Any other code reports false first and then
            // toasts the server's message.
            if (it.code == 1) {
                callback(true)
                return
            }
            callback(false)
            toast(it.message)
        }
    }

    class PublishTypeToken : SimpleParser<Code<String>>()

    override suspend fun invoke(scope: CoroutineScope) {
        val k = RxHttp.postForm(GlobalConsts.SenddongTai)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))

            .add("video", video)
            .add("imgs", imgs)
            .add("content", content)

        val call = k.toParser(PublishTypeToken())
        /**
         * A transport or parse failure also reports false. The callback therefore gets false
         * whether the server rejects the post or the request itself fails.
         */
        call.awaitResult(PublishCallback(callback)).onFailure {
            callback(false)
            toast("发表失败")
        }
    }
}
