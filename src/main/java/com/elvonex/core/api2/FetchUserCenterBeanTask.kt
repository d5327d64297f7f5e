/*
 * Loads user info from the userinfo action, signed with the stored uid and the current second, and
 * parses it as Code<UserCenterBean>.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 用户信息
 */
internal class FetchUserCenterBeanTask(
    private val callback: (UserCenterBean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=userinfo")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(FetchUserCenterBeanTaskType())
            .await()
        // The callback runs only for code 1 with non-null data. Errors thrown by await are not
        // caught here and reach the coroutine that runs invoke.
        when (response.code) {
            1 -> response.data?.let(callback)
            else -> CoreUtils.toast(response.message)
        }
    }

    class FetchUserCenterBeanTaskType : SimpleParser<Code<UserCenterBean>>()
}
