package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LiveRoomBean
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0
import y.i.k.e_2

internal class LiveFavoriteListLoader(
    private val callback: (java.util.ArrayList<LiveRoomBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val postman = h0.G0(ApiPaths.liveMyFavorites)
            .v1("language", AppSettings.language2)
            .v1("member_id", AppSettings.sub2)
            .v1("uid", AppSettings.uid2)
            .v1("t", CoreUtils.time)
            .v1("sign", CoreUtils.httpSign(AppSettings.uid2))

        postman.f0(object : e_2<Codes<LiveRoomBean>>() {}).g {
            if (it.code == 1) {
                callback(it.data)
            } else {
                CoreUtils.toast(it.message)
            }
        }.onFailure {
            "sendDongTai: ${it.localizedMessage}"
            CoreUtils.toast("获取收藏列表失败，请重试")
        }
    }
}
