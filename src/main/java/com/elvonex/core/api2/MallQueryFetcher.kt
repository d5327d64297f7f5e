package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0
import y.i.k.e_2

/**
 * 积分商城查询
 */
internal class MallQueryFetcher(
    private val id: String,
    private val onResult: (code: Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0("${ApiConfig.instance.baseUrlV3}/?ct=app&ac=mall_query")
            .r1("uid", AppSettings.uid2)
            .r1("id", id)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)

        val code = request.f0(object : e_2<Code<String>>() {}).d()
        onResult(code.code)
    }
}
