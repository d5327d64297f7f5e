/*
 * Sends a signed notice_info request for one notice id and awaits a Code<String> reply.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 通知详情
 */
internal class NoticeDetailRequest(
    private val id: String,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=notice_info")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("id", id)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(NoticeDetailRequestType())
            .await()
        when (response.code) {
            // The callback gets nothing from the reply: it runs on code 1 as a completion signal,
            // and other codes toast the server's message.
            1 -> callback()
            else -> CoreUtils.toast(response.message)
        }
    }

    class NoticeDetailRequestType : SimpleParser<Code<String>>()
}
