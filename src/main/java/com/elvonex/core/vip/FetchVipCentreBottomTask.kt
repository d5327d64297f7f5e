/*
 * Posts a signed form request for the VIP centre bottom listing, with a page number p and a search
 * keyword, and hands the parsed Codes result to the callback. If the request or parsing fails, the
 * callback gets null.
 */
package com.elvonex.core.vip

import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipCentreBottomBean
import com.elvonex.core.sign
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object FetchVipCentreBottomTask {

    suspend fun fetch(p: Int, keyword: String, callback: (Codes<VipCentreBottomBean>?) -> Unit) {
        // The timestamp is read once so that the t field and the signed string carry the same
        // value.
        val time = TimeUtils.clock.now()
        // The sign field hashes uid, timestamp and the shared salt
        val request = RxHttp.postForm(GlobalConsts.vipCentreBottom)
            .add("uid", MMKVConsts.uid)
            .add("type", 0)
            .add("p", p)
            .add("keyword", keyword)
            .add("t", time)
            .add("sign", sign(MMKVConsts.uid + time + "YOUR_SIGN_SALT"))
            .add("member_id", MMKVConsts.sub)

        val call = request
            .toParser(object : SimpleParser<Codes<VipCentreBottomBean>>() {})

        // The response code is not checked here, so any parsed body reaches the callback unchanged
        // and the caller must inspect it.
        call.awaitResult { codes -> callback(codes) }.onFailure {
            "aaaaa: " + it.localizedMessage
            callback(null)
        }
    }


}
