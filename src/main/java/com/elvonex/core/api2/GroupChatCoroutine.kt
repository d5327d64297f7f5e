package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.config.ApiConfig
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

/**
 * 群聊列表
 */
internal class GroupChatCoroutine(
    private val type : Int,
    private val p: Int,
    private val onResult:(p:Int,max:Int,
              mutableList:ArrayList<GroupChatItem>,
              tuijian:ArrayList<GroupChatItem>)-> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        h0.q0(ApiConfig.baseUrlV3+"/?ct=app&ac=qun_tuijian")
            .r1("type",type)
            .r1("uid", AppSettings.uid2)
            .r1("p", p)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(GroupChatToken())
            .d().also {
                if (it.code == 1) {
                    it.data?.let { data ->
                        onResult(data.p,data.max_p,data.list,data.tuijian)
                    }
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
