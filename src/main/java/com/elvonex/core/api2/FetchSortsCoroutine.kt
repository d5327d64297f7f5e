package com.elvonex.core.api2

import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Sort
import com.elvonex.core.config.Base
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class FetchSortsCoroutine(private val onResult: (ArrayList<Sort>) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val req = h0.q0("${Base.BASEURL}/?ct=app&ac=fenlei").r1("language", MMKVConsts.language).r1("member_id", MMKVConsts.sub)

        // SortListToken carries the response type the body is parsed into
        val codes = e_2.f0(req, SortListToken()).d()

        if (codes.code == 1) {
            onResult(codes.data)
        } else {
            showMessage(codes.message)
        }
    }
}
