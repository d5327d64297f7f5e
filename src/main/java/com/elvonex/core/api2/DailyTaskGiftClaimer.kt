/*
 * Posts a signed form that claims the daily task gift of the given type. When the code is 1 it
 * shows a fixed success message and then calls onSuccess; any other code shows the server's
 * message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DailyTaskGiftClaimer(
    private val type: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.DailyTaskGift)
            .add("member_id", MMKVConsts.sub)
            .add("t", CoreUtils.time())
            .add("type", type)
            .add("sign", CoreUtils.httpSign(MMKVConsts.uid))
            .add("uid", MMKVConsts.uid)
            .add("language", MMKVConsts.language)

        // The String payload is never read; only code and message decide the outcome.
        val code = request.toParser(DailyTaskGiftTypeToken()).await()
        if (code.code == 1) {
            // 领取成功
            CoreUtils.showMessage("领取成功")
            // The fixed message is already shown by the time onSuccess runs.
            onSuccess()
        } else {
            CoreUtils.showMessage(code.message)
        }
    }

}
