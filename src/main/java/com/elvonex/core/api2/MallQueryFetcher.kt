/*
 * Queries the server about one mall item by id and passes the raw response code to onResult
 * without interpreting it. Unlike the other requests in this package, it sends no t or sign
 * parameter.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 积分商城查询
 */
internal class MallQueryFetcher(
    private val id: String,
    private val onResult: (code: Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}/?ct=app&ac=mall_query")
            .add("uid", AppSettings.uid)
            .add("id", id)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        // A failed request or an unparsable body throws from await, so onResult is not called.
        val code = request.toParser(object : SimpleParser<Code<String>>() {}).await()
        onResult(code.code)
    }
}
