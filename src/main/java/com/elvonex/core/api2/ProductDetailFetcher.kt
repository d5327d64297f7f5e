package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ProductDetail
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0
import y.i.k.e_2

/**
 * 商品详情
 */
internal class ProductDetailFetcher(
    private val id: String,
    private val onResult: (ProductDetail) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(ApiPaths.mallInfo)
            .r1("uid", AppSettings.uid2)
            .r1("t", CoreUtils.time())
            .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
            .r1("id", id)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)

        val code = request.f0(object : e_2<Code<ProductDetail>>() {}).d()
        if (code.code == 1) {
            code.data?.let(onResult)
        } else {
            CoreUtils.toast(code.message)
        }
    }
}
