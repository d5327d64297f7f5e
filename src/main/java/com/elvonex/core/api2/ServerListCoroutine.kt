package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.config.ApiConfig
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 服务器列表
 */
internal class ServerListCoroutine(
    private val p: Int,
    private val type : Int,
    private val onResult:(p:Int,max:Int,mutableList:ArrayList<ServerV3>)-> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        h0.q0(ApiConfig.baseUrlV3+"/?ct=app&ac=servers")
            .r1("p", p)
            .r1("type", type)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(ServerListToken())
            .d().also {
                if (it.code == 1) {
                    onResult(it.p,it.max_p,it.data)
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
