/*
 * Fetches one page of gold detail records for the stored user and hands the rows and paging
 * numbers to a callback on the activity's UI thread. The class is itself a suspending function of
 * a CoroutineScope: invoke builds the GET, awaits the parsed Codes envelope, and deliverResult
 * chooses between calling the callback and showing the server message.
 */
package com.elvonex.core.api2

import android.app.Activity
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.showMessage
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

/**
 * 金币明细请求
 */
internal class GoldDetailsRequest(
    private val p: Int,
    private val activity: Activity,
    private val callback: (dataList: ArrayList<GoldDetail>, p: Int, maxP: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val r = RxHttp.get(ApiConfig.BASEURL + "?ct=napp&ac=goldlist")
            .add("uid", MMKVConsts.uid)
            .add("p", p)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val c = r.toParser(GoldDetailsType())
        val codes = c.await()

        // Posting through runOnUiThread lets the callback update views even if await resumed off
        // the main thread.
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

    class GoldDetailsType : SimpleParser<Codes<GoldDetail>>()
}
