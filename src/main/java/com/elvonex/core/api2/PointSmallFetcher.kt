/*
 * Loads one page of the points mall product list and passes the message, the current page, the
 * maximum page and the products to onSuccess. Unlike the await-based requests, awaitResult wraps
 * the outcome in a Result, so failures become toasts instead of exceptions.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.PointSmallProduct
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 积分小商城
 */
internal class PointSmallFetcher(
    private val page: Int,
    private val onSuccess: (message: String, currentPage: Int, maxPage: Int, data: ArrayList<PointSmallProduct>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(ApiPaths.mall)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time())
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("p", page) // 页数
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        val call = request.toParser(object : SimpleParser<Codes<PointSmallProduct>>() {})
        // This lambda runs only when the call and parsing succeed. A code other than 1 still
        // counts as a successful call and only toasts the message.
        val result = call.awaitResult { codes ->
            if (codes.code == 1) {
                onSuccess(codes.message, codes.p, codes.max_p, codes.data)
            } else {
                CoreUtils.toast(codes.message)
            }
        }

        // Network and parse errors arrive here, and the throwable's nullable message is passed to
        // the toast.
        result.onFailure {
            CoreUtils.toast(it.message)
        }
    }
}
