package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.MyOrder
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

/**
 * Loads page [p] of the user's orders; [onSuccess] gets the page, the last page and the orders.
 */
class MyOrderCoroutine(
    private val p: Int,
    private val onSuccess: (Int, Int, ArrayList<MyOrder>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = e_2.f0(
            h0.q0(ApiPaths.mallOrder)
                .r1("uid", AppSettings.uid2)
                .r1("t", time())
                .r1("sign", httpSign(AppSettings.uid2))
                .r1("p", p)
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            MyOrderTypeToken()
        )
        val codes = awaitable.d()
        codes.toString()
        if (codes.code == 1) {
            onSuccess(codes.p, codes.max_p, codes.data)
        } else toast(codes.message)
    }
}
