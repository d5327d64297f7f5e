package com.elvonex.core.api2

import android.app.Activity
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import y.i.j.h0
import y.i.k.e_2

/**
 * 金币明细请求
 */
internal class GoldDetailsRequest(
    private val p: Int,
    private val activity: Activity,
    private val callback: (dataList: ArrayList<GoldDetail>, p: Int, maxP: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = h0.q0(ApiConfig.BASEURL + "?ct=napp&ac=goldlist")
            .r1("uid", MMKVConsts.uid)
            .r1("p", p)
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val c = y.e_2.f0(r, GoldDetailsType())
        val codes = c.d()

        activity.runOnUiThread { deliverResult(codes, callback) }
    }

    private fun deliverResult(
        codes: Codes<GoldDetail>,
        callback: (dataList: ArrayList<GoldDetail>, p: Int, maxP: Int) -> Unit
    ) {
        if (codes.code == 1) {
            callback(codes.data, codes.p, codes.max_p)
        } else {
            showMessage(codes.message)
        }
    }

    class GoldDetailsType : e_2<Codes<GoldDetail>>()
}
