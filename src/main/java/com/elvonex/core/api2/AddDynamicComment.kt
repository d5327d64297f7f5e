package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import y.c_2
import y.e_2
import y.i.j.h0

class AddDynamicComment(
    private val dongtaiId:String,
    private val pid:String,
    private val ppid:String,
    private val content:String,
    private val callback:(Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class AddCommentCallback(
        private val callback: (Boolean) -> Unit
    ) : (Code<String>) -> Unit {
        override fun invoke(it: Code<String>) {

            if (it.code == 1) {
                callback(true)
                return
            }
            toast(it.message)

        }
    }

    class AddCommentTypeToken : y.i.k.e_2<Code<String>>()


    override suspend fun invoke(scope: CoroutineScope) {
        val k = h0.postForm(GlobalConsts.Dynamic_PingLunAdd)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("dongtai_id", dongtaiId)
            .add("pid", pid)
            .add("ppid", ppid)
            .add("content", content)
            .add("sign", httpSign(MMKVConsts.uid))

        val call = e_2.f0(k, AddCommentTypeToken())
        c_2.g(call, AddCommentCallback(callback)).onFailure {
            toast("发表失败")
        }
    }
}
