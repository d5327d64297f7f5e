/*
 * Loads one page of the user's mall orders through a signed GET. It passes the server's page, last
 * page and orders to the callback, or shows the server message as a toast. It differs from the
 * coupon loader only in its endpoint, its parser and the absence of a type filter.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.MyOrder
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Loads page [p] of the user's orders; [onSuccess] gets the page, the last page and the orders.
 */
class MyOrderCoroutine(
    private val p: Int,
    private val onSuccess: (Int, Int, ArrayList<MyOrder>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val awaitable = RxHttp.get(ApiPaths.mallOrder)
                .add("uid", AppSettings.uid)
                .add("t", time())
                .add("sign", httpSign(AppSettings.uid))
                .add("p", p)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(MyOrderTypeToken())
        // This code does not catch failures of the request or the parse.
        val codes = awaitable.await()
        codes.toString()
        if (codes.code == 1) {
            onSuccess(codes.p, codes.max_p, codes.data)
        } else toast(codes.message)
    }
}
