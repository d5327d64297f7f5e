/*
 * Loads one page of group chats through a GET to the qun_tuijian action on the V3 base URL with
 * type, uid, page, member and language, parsed by GroupChatToken into a single Code object.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.config.ApiConfig
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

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
        RxHttp.get(ApiConfig.baseUrlV3+"/?ct=app&ac=qun_tuijian")
            .add("type",type)
            .add("uid", AppSettings.uid)
            .add("p", p)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)
            .toParser(GroupChatToken())
            .await().also {
                if (it.code == 1) {
                    // The page info and both lists sit inside data, not on the reply itself; a
                    // null data on code 1 gives neither callback nor message.
                    it.data?.let { data ->
                        onResult(data.p,data.max_p,data.list,data.tuijian)
                    }
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
