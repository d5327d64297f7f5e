package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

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
        val request = h0.G0(GlobalConsts.AccountList)
            .v1("member_id", MMKVConsts.sub)
            .v1("uid", MMKVConsts.uid)
            .v1("smoney", smoney)
            .v1("emoney", emoney)
            .v1("keyword", keyword)
            .v1("system", system)
            .v1("sort", sort)
            .v1("p", p)
            .v1("huishouzhanghao", huishouzhanghao)

        e_2.f0<Codes<Deal1>>(request, AccountListTypeToken()).d().let {
            if (it.code == 1) run {
                callback.invoke(it)
            } else {
                showMessage(it.message)
                callback.invoke(it)
            }
        }
    }
}
