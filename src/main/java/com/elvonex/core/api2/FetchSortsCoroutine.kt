/*
 * Fetches sorts from the fenlei action of Base.BASEURL with language and member_id, passing the
 * list to onResult when code is 1 and showing the server message otherwise.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Sort
import com.elvonex.core.config.Base
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class FetchSortsCoroutine(private val onResult: (ArrayList<Sort>) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the YuYue requests, this one carries no uid, timestamp or signature.
        val req = RxHttp.get("${Base.BASEURL}/?ct=app&ac=fenlei").add("language", MMKVConsts.language).add("member_id", MMKVConsts.sub)

        // SortListToken carries the response type the body is parsed into
        val codes = req.toParser(SortListToken()).await()

        if (codes.code == 1) {
            onResult(codes.data)
        } else {
            showMessage(codes.message)
        }
    }
}
