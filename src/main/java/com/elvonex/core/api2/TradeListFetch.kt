/*
 * Queries the trade listing with sort, keyword, p and system filters and hands the parsed DealList
 * to the callback. The parameters are sent as query values on a GET, signed from uid like the
 * other requests. Results reach the caller only through the callback or the shown message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.DealList
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class TradeListFetch(
    private val sort: Int,
    private val keyword: String,
    private val p: Int,
    private val system: Int,
    private val callback: (data: DealList) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=trade")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("sort", sort)
                .add("keyword", keyword)
                .add("p", p)
                .add("system", system)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language).toParser(TradeListType()).await()
        if (result.code == 1) {
            // When code is 1 but data is null, no message is shown and the callback is skipped.
            result.data?.let { callback(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
