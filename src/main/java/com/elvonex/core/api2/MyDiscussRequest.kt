/*
 * Requests one page of the stored user's comments with a signed GET and returns the server's page
 * number, page count and rows to the callback. A failure shows the server message instead, and
 * nothing is posted to the UI thread.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Discuss
import com.elvonex.core.httpSign
import com.elvonex.core.showMessage
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

/**
 * 我的评论请求
 */
internal class MyDiscussRequest(
    private val p: Int,
    private val callback: (p: Int, maxP: Int, discussList: ArrayList<Discuss>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = RxHttp.get(GlobalConsts.MYDISCUSS)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))
            .add("p", p)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val c = r.toParser(MyDiscussType())
        val codes = c.await()

        if (codes.code == 1) {
            // This callback takes the paging numbers first, unlike GoldDetailsRequest. For p = 2,
            // a reply with p 2 and max_p 5 lets the caller compare 2 against 5 to decide whether
            // to load more.
            callback(codes.p, codes.max_p, codes.data)
        } else {
            showMessage(codes.message)
        }
    }

    class MyDiscussType : SimpleParser<Codes<Discuss>>()
}
