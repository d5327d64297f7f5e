package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

internal class InviteRecordFetch(
    private val type: Int,
    private val p: Int,
    private val callback: (p: Int, max_p: Int, data: ArrayList<ShareHistory>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = e_2.f0(
            h0.q0(ApiConfig.baseUrlV3 + "?ct=app&ac=invite_record")
                .r1("uid", AppSettings.uid2)
                .r1("t", CoreUtils.time())
                .r1("type", type)
                .r1("member_id", AppSettings.sub2)
                .r1("p", p)
                .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
                .r1("language", AppSettings.language2),
            ShareHistoryType()
        ).d()
        if (result.code == 1) {
            callback(result.p, result.max_p, result.data)
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
