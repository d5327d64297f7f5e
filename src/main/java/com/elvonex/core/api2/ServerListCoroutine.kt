/*
 * Loads one page of servers through a GET to the servers action on the V3 base URL, sending page,
 * type, member and language, parsed by ServerListToken; the constructor takes p before type.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.config.ApiConfig
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 服务器列表
 */
internal class ServerListCoroutine(
    private val p: Int,
    private val type : Int,
    private val onResult:(p:Int,max:Int,mutableList:ArrayList<ServerV3>)-> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiConfig.baseUrlV3+"/?ct=app&ac=servers")
            .add("p", p)
            .add("type", type)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)
            .toParser(ServerListToken())
            .await().also {
                // Code 1 passes page, max page and the list straight from the reply to onResult;
                // otherwise only the message is shown.
                if (it.code == 1) {
                    onResult(it.p,it.max_p,it.data)
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
