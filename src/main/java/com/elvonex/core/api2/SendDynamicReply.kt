package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import y.c_2
import y.e_2
import y.i.j.h0

class SendDynamicReply(
    private val id: String,
    private val callback: (Codes<DynamicBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class ReplyCallback(
        private val callback: (Codes<DynamicBean>?) -> Unit
    ) : (Codes<DynamicBean>) -> Unit {
        override fun invoke(it: Codes<DynamicBean>) = handleResult(it)

        fun handleResult(it: Codes<DynamicBean>) {
            if (it.code == 1) {
                callback(it)
                return
            }
            callback(null)
            toast(it.message)
        }
    }

    class ReplyTypeToken : y.i.k.e_2<Codes<DynamicBean>>()

    override suspend fun invoke(scope: CoroutineScope) {
        val k = h0.postForm(GlobalConsts.Dynamic_ZiPingLun)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("id", id)
            .add("type", 0)
            .add("sign", httpSign(MMKVConsts.uid))

        val call = e_2.f0(k, ReplyTypeToken())
        c_2.g(call, ReplyCallback(callback)).onFailure {
            callback(null)
            toast("发表失败")
        }
    }
}
