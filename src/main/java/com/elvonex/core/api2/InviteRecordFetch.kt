/*
 * Fetches invite records of one type for the given p from the v3 base URL, parsed into
 * ShareHistory entries. It follows the coupon list's pattern: signed from uid, callback with p,
 * max_p and data on code 1, message shown otherwise.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api2.ActivityApi.ShareHistoryType
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class InviteRecordFetch(
    private val type: Int,
    private val p: Int,
    private val callback: (p: Int, max_p: Int, data: ArrayList<ShareHistory>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The reply uses the ShareHistoryType parser nested in ActivityApi, not one declared in
        // this package.
        val result = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app&ac=invite_record")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .add("p", p)
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(ShareHistoryType()).await()
        if (result.code == 1) {
            callback(result.p, result.max_p, result.data)
        } else {
            CoreUtils.showMessage(result.message)
        }
    }
}
