/*
 * Loads one page of the notice list: a signed GET to notice_list that adds the page number p,
 * parsed as Codes<Notice>.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Notice
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 通知列表
 */
internal class FetchNoticesRequest(
    private val p: Int,
    private val callback: (p: Int, maxP: Int, notices: ArrayList<Notice>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=notice_list")
            .add("uid", MMKVConsts.uid)
            .add("t", CoreUtils.time)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("p", p)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
            .toParser(FetchNoticesRequestType())
            .await()
        // On code 1 the callback gets p and max_p as the reply states them, which may differ from
        // the p that was sent, along with that page's notices. Other codes toast the message.
        when (response.code) {
            1 -> callback(response.p, response.max_p, response.data)
            else -> CoreUtils.toast(response.message)
        }
    }

    /**
     * The empty subclass fixes Codes<Notice> in its superclass signature, which is where
     * SimpleParser reads the type to parse into.
     */
    class FetchNoticesRequestType : SimpleParser<Codes<Notice>>()
}
