/*
 * Posts the filter, sort and page fields, plus member_id and uid from MMKVConsts, as a form to the
 * account list endpoint. It parses the reply as Codes<Deal1> through AccountListTypeToken and
 * always hands the whole reply to the callback. Unlike the other requests in this package, the
 * callback also runs on failure, so callers must check code themselves.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class AccountListRequest(
    private val smoney: String,
    private val emoney: String,
    private val keyword: String,
    private val system: Int,
    private val sort: Int,
    private val p: Int,
    private val huishouzhanghao: Int,
    private val callback: (Codes<Deal1>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.AccountList)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("smoney", smoney)
            .add("emoney", emoney)
            .add("keyword", keyword)
            .add("system", system)
            .add("sort", sort)
            .add("p", p)
            .add("huishouzhanghao", huishouzhanghao)

        // A reply with code 0, for example, first shows its server message and is then passed on
        // just like a success.
        request.toParser<Codes<Deal1>>(AccountListTypeToken()).await().let {
            if (it.code == 1) run {
                callback.invoke(it)
            } else {
                showMessage(it.message)
                callback.invoke(it)
            }
        }
    }
}
