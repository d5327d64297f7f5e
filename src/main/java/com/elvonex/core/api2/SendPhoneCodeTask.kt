/*
 * Asks the server to send an SMS code to the given phone and phoneCode, then passes the parsed
 * SmsResult to the callback. Unlike the other tasks here, it sends no uid or sign: it sends only
 * the phone, the code, the member id and the language.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.SmsResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

internal class SendPhoneCodeTask(
    private val phone: String,
    private val phoneCode: String,
    private val callback: (SmsResult) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(GlobalConsts.GETCODEBYPHONELOGIN)
            .add("phone", phone)
            .add("phoneCode", phoneCode)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(SmsResultTypeToken())
            .await()
        // The server message is shown whether or not the request succeeded
        CoreUtils.toast(response.message)
        // Only code 1 with non-null data calls the callback. Other codes need no branch because
        // the toast above has already run.
        when (response.code) {
            1 -> response.data?.let(callback)
        }
    }

    class SmsResultTypeToken : SimpleParser<Code<SmsResult>>()
}
