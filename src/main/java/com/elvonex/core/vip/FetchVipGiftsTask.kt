/*
 * Fetches the VIP gift list for an optional type through a signed form post. The data of a code-1
 * response goes to the callback; any other code, or a failed request, gives null.
 */
package com.elvonex.core.vip

import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.showMessage
import com.elvonex.core.sign
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object FetchVipGiftsTask {

    suspend fun fetch(type: Int?, callback: (ArrayList<VipCentreGift>?) -> Unit) {
        val time = TimeUtils.clock.now()
        // The sign field hashes uid, timestamp and the shared salt
        val request = RxHttp.postForm(GlobalConsts.VIP_GIFTS)
            .add("uid", MMKVConsts.uid)
            .add("type", type)
            .add("t", time)
            .add("sign", sign(MMKVConsts.uid + time + "YOUR_SIGN_SALT"))
            .add("member_id", MMKVConsts.sub)


        val call = request
            .toParser(object : SimpleParser<Codes<VipCentreGift>>(){})
        call.awaitResult { c ->
            if (c.code == 1){
                callback(c.data)
            } else {
                // The callback runs before the message is shown. On every path, including failure,
                // the callback is invoked exactly once.
                callback(null)
                c.message.showMessage()
            }

        }.onFailure {
            "aaaaa: " + it.localizedMessage
            // A network or parse failure also reports null, so the caller cannot tell it apart
            // from a rejected code.
            callback(null)
        }
    }


}
