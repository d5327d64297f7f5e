package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.SignV3
import com.elvonex.core.config.Base
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

class MySignFetcher(private val onResult: (SignV3) -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0("${Base.BASEURLV3}?ct=app&ac=my_sign")
            .r1("uid", MMKVConsts.uid)
            .r1("t", CoreUtils.time())
            .r1("member_id", MMKVConsts.sub)
            .r1("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .r1("language", MMKVConsts.language)

        val code = e_2.f0(request, SignV3TypeToken()).d()
        if (code.code == 1) {
            val data = code.data
            if (data != null) {
                onResult(data)
            }
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
