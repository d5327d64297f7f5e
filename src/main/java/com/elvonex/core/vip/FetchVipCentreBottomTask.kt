package com.elvonex.core.vip

import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipCentreBottomBean
import com.elvonex.core.sign
import y.f0
import y.g
import y.i.j.h0
import y.i.k.e_2

object FetchVipCentreBottomTask {

    suspend fun fetch(p: Int, keyword: String, callback: (Codes<VipCentreBottomBean>?) -> Unit) {
        val time = TimeUtils.clock.now()
        // The sign field hashes uid, timestamp and the shared salt
        val request = h0.postForm(GlobalConsts.vipCentreBottom)
            .add("uid", MMKVConsts.uid2)
            .add("type", 0)
            .add("p", p)
            .add("keyword", keyword)
            .add("t", time)
            .add("sign", sign(MMKVConsts.uid2 + time + "YOUR_SIGN_SALT"))
            .add("member_id", MMKVConsts.sub)

        val call = request
            .f0(object : e_2<Codes<VipCentreBottomBean>>() {})

        call.g { codes -> callback(codes) }.onFailure {
            "aaaaa: " + it.localizedMessage
            callback(null)
        }
    }


}
