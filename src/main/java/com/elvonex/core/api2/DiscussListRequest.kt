/*
 * Loads one page of discussion entries for the given id with a signed GET that sends the usual
 * user, time, signature and language fields. On code 1 the callback receives the reply's p, its
 * max_p and that page's entries, in that order. Any other code only shows the server message.
 * There is no catch, so an exception thrown by await leaves invoke without calling the callback.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameDiscuss
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class DiscussListRequest(
    private val id: String,
    private val page: Int,
    private val callback: (p: Int, max_p: Int, data: ArrayList<GameDiscuss>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.GAME_DISCUSS)
            .add("id", id)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("member_id", MMKVConsts.sub)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("p", page)
            .add("language", MMKVConsts.language)

        request.toParser<Codes<GameDiscuss>>(DiscussListTypeToken()).await().let {
            if (it.code == 1) run {
                callback.invoke(it.p, it.max_p, it.data)
            } else {
                showMessage(it.message)
            }
        }
    }
}
