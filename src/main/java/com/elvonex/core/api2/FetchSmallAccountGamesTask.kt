/*
 * Requests the user's small accounts and their games with a signed GET to small_list. The reply is
 * awaited in the calling coroutine and parsed as Codes<SmallAccountGame>.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.SmallAccountGame
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 小号及其游戏
 */
internal class FetchSmallAccountGamesTask(
    private val callback: (ArrayList<SmallAccountGame>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // sign is md5 of the uid followed by t in seconds, e.g. uid 42 at second 100 hashes
        // "42100". The clock is read once for t and again for sign.
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=small_list")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(FetchSmallAccountGamesTaskType())
            .await()
        when (response.code) {
            1 -> callback(response.data)
            else -> CoreUtils.toast(response.message)
        }
    }

    class FetchSmallAccountGamesTaskType : SimpleParser<Codes<SmallAccountGame>>()
}
