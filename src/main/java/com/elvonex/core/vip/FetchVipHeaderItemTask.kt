/*
 * Submits a signed form post for a VIP header item, chosen by id and an optional type, and parses
 * a Code<String> response. Code 1 passes the data as text to the callback and code 2 passes null;
 * both also show the server message.
 */
package com.elvonex.core.vip

import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.showMessage
import com.elvonex.core.sign
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object FetchVipHeaderItemTask {

    suspend fun fetch(type: Int?, id: String, callback: (String?) -> Unit) {
        val time = TimeUtils.clock.now()
        // The sign field hashes uid, timestamp and the shared salt
        val request = RxHttp.postForm(GlobalConsts.vipHeaderItem)
            .add("uid", MMKVConsts.uid)
            .add("type", type)
            .add("t", time)
            .add("sign", sign(MMKVConsts.uid + time + "YOUR_SIGN_SALT"))
            .add("id", id)
            .add("member_id", MMKVConsts.sub)


        val call = request.toParser(object : SimpleParser<Code<String>>() {})
        call.awaitResult { codes: Code<String> ->
            if (codes.code == 1) {
                // If data is null, Kotlin's toString() produces the text "null" rather than a null
                // value.
                callback(codes.data.toString())
                codes.message.showMessage()
            }else if (codes.code == 2){
                callback(null)
                codes.message.showMessage()
            }
            else {
                // For codes other than 1 and 2, and for request failures, the callback is never
                // invoked, so a caller waiting on it gets no result.
                codes.message.showMessage()

            }
        }.onFailure {
            "aaaaa: " + it.localizedMessage
        }
    }

}
