/*
 * Claims the reward for one task by its numeric id through a signed GET to task_reward, with the
 * reply parsed as Code<String>.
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
 * 领取任务奖励
 */
internal class ReceiveTaskRewardRequest(
    private val id: Int,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=task_reward")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("id", id)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(ReceiveTaskRewardRequestType())
            .await()
        when (response.code) {
            // Code 1 calls back with no data; any other code shows the server's message, and the
            // callback does not run.
            1 -> callback()
            else -> CoreUtils.toast(response.message)
        }
    }

    class ReceiveTaskRewardRequestType : SimpleParser<Code<String>>()
}
