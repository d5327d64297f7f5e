package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.DealList
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class TradeListFetch(
    private val sort: Int,
    private val keyword: String,
    private val p: Int,
    private val system: Int,
    private val callback: (data: DealList) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiConfig.baseUrlV3 + "/?ct=app&ac=trade")
                .r1("uid", AppSettings.uid2)
                .r1("t", CoreUtils.time())
                .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                .r1("sort", sort)
                .r1("keyword", keyword)
                .r1("p", p)
                .r1("system", system)
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2),
            TradeListType()
        ).d()
        if (result.code == 1) {
            result.data?.let { callback(it) }
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
