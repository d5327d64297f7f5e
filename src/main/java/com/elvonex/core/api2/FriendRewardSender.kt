package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0
import y.i.k.e_2

/**
 * 给好友发奖励
 */
internal class FriendRewardSender(
    private val money: String,
    private val downUid: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = h0.q0("${ApiConfig.instance.baseUrlV3}?ct=app2022&ac=friend_jiangli")
            .r1("uid", AppSettings.uid2)
            .r1("t", CoreUtils.time())
            .r1("money", money)
            .r1("member_id", AppSettings.sub2)
            .r1("down_uid", downUid)
            .r1("sign", CoreUtils.httpSign(AppSettings.uid2))
            .r1("language", AppSettings.language2)

        val codes = request.f0(object : e_2<Codes<String>>() {}).d()
        CoreUtils.toast(codes.message)
        if (codes.code == 1) {
            onSuccess()
        }
    }
}
