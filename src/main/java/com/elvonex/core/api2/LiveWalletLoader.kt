/*
 * Fetches the current user's CodeWallet from the zuanWallet path and passes it to the callback
 * when the server answers with code 1. Any other code shows the server message as a toast.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CodeWallet
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal class LiveWalletLoader(
    private val callback: (CodeWallet) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This is the same signed form as the favorites loader: language, member, uid, timestamp
        // and a sign computed from the uid.
        val postman = RxHttp.postForm(ApiPaths.zuanWallet)
            .add("language", AppSettings.language)
            .add("member_id", AppSettings.sub)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
        postman.toParser(object : SimpleParser<Code<CodeWallet>>() {}).awaitResult {
            if (it.code == 1) {
                callback(it.data)
            } else {
                CoreUtils.toast(it.message)
            }
        }.onFailure {
            "sendDongTai: ${it.localizedMessage}"
            // Request or parse failures show a fixed toast and skip the callback.
            CoreUtils.toast("获取钻石余额和收益失败，请重试")
        }
    }
}
