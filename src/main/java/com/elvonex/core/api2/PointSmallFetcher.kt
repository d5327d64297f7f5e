package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.PointSmallProduct
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0
import y.i.k.e_2

/**
 * 积分小商城
 */
internal class PointSmallFetcher(
    private val page: Int,
    private val onSuccess: (message: String, currentPage: Int, maxPage: Int, data: ArrayList<PointSmallProduct>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0(ApiPaths.mall)
            .r1("uid", AppSettings.uid2)
            .r1("t", CoreUtils.time())
            .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
            .r1("p", page) // 页数
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)

        val call = request.f0(object : e_2<Codes<PointSmallProduct>>() {})
        val result = call.g { codes ->
            if (codes.code == 1) {
                onSuccess(codes.message, codes.p, codes.max_p, codes.data)
            } else {
                CoreUtils.toast(codes.message)
            }
        }

        result.onFailure {
            CoreUtils.toast(it.message)
        }
    }
}
