/*
 * Sends a signed GET request with a money amount and downUid, together with the current user's
 * uid, member_id and language, and shows the server's message as a toast. The scope argument is
 * unused, and onSuccess runs only when the response code is 1.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 给好友发奖励
 */
internal class FriendRewardSender(
    private val money: String,
    private val downUid: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The action is chosen by the query string on the v3 base URL, and each add call appends
        // one more parameter.
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}?ct=app2022&ac=friend_jiangli")
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time())
            .add("money", money)
            .add("member_id", AppSettings.sub)
            .add("down_uid", downUid)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("language", AppSettings.language)

        // await suspends until the body is parsed into Codes<String>. A network or parse failure
        // throws out of invoke, so the toast is never reached.
        val codes = request.toParser(object : SimpleParser<Codes<String>>() {}).await()
        // The message is toasted for every parsed response, whether or not the code is 1.
        CoreUtils.toast(codes.message)
        if (codes.code == 1) {
            onSuccess()
        }
    }
}
