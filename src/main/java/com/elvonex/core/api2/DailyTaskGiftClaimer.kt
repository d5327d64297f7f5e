package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import y.e_2
import y.i.j.h0

class DailyTaskGiftClaimer(
    private val type: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.G0(GlobalConsts.DailyTaskGift)
            .v1("member_id", MMKVConsts.sub)
            .v1("t", CoreUtils.time())
            .v1("type", type)
            .v1("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .v1("uid", MMKVConsts.uid)
            .v1("language", MMKVConsts.language)

        val code = e_2.f0(request, DailyTaskGiftTypeToken()).d()
        if (code.code == 1) {
            // 领取成功
            CoreUtils.showMessage("领取成功")
            onSuccess()
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
