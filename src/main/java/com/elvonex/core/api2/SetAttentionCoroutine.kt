/*
 * Sets or clears the follow state for an id through a signed GET to video_guanzhu. The chosen
 * VideoAttention is sent as the type parameter, and the reply is parsed as Code<String>.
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
 * 关注或取关
 */
internal class SetAttentionCoroutine(
    private val id: String,
    private val attention: VideoApi.VideoAttention,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=video_guanzhu")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("id", id)
            .add("type", attention.ordinal)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(SetAttentionCoroutineType())
            .await()
        when (response.code) {
            1 -> callback()
            else -> CoreUtils.toast(response.message)
        }
    }

    class SetAttentionCoroutineType : SimpleParser<Code<String>>()
}
