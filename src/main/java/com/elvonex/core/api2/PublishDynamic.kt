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

class PublishDynamic(
    private val video: String,
    private val imgs: String,
    private val content: String,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class PublishCallback(
        private val callback: (Boolean) -> Unit
    ) : (Code<String>) -> Unit {
        override fun invoke(it: Code<String>) {
            if (it.code == 1) {
                callback(true)
                return
            }
            callback(false)
            toast(it.message)
        }
    }

    class PublishTypeToken : y.i.k.e_2<Code<String>>()

    override suspend fun invoke(scope: CoroutineScope) {
        val k = h0.postForm(GlobalConsts.SenddongTai)
            .add("language", MMKVConsts.language)
            .add("member_id", MMKVConsts.sub)
            .add("uid", MMKVConsts.uid)
            .add("t", time)
            .add("sign", httpSign(MMKVConsts.uid))

            .add("video", video)
            .add("imgs", imgs)
            .add("content", content)

        val call = e_2.f0(k, PublishTypeToken())
        c_2.g(call, PublishCallback(callback)).onFailure {
            callback(false)
            toast("发表失败")
        }
    }
}
