/*
 * Fetches one mall product's detail by id, using the signed user parameters, and delivers it
 * through onResult. A code of 1 with null data calls nothing and shows nothing, and any other code
 * toasts the server message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ProductDetail
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 商品详情
 */
internal class ProductDetailFetcher(
    private val id: String,
    private val onResult: (ProductDetail) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(ApiPaths.mallInfo)
            .add("uid", AppSettings.uid)
            .add("t", CoreUtils.time())
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("id", id)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)

        // Request or parse errors propagate out of invoke through await.
        val code = request.toParser(object : SimpleParser<Code<ProductDetail>>() {}).await()
        if (code.code == 1) {
            code.data?.let(onResult)
        } else {
            CoreUtils.toast(code.message)
        }
    }
}
