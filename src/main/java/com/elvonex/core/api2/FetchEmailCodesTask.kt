/*
 * Fetches a string of email codes for the stored user and hands it to the callback. Awaiting the
 * parsed response suspends the calling coroutine until the server answers.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

internal class FetchEmailCodesTask(
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=user_email_codes")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("member_id", MMKVConsts.sub)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toParser(EmailCodesTypeToken())
            .await()
        when (response.code) {
            // When the code is 1 but the data field is null, the response is dropped silently:
            // neither the callback nor a toast runs.
            1 -> response.data?.let(callback)
            else -> CoreUtils.toast(response.message)
        }
    }

    class EmailCodesTypeToken : SimpleParser<Code<String>>()
}
