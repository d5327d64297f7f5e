/*
 * Loads one page of games for a category through a GET request with type, page, member and
 * language, parsed by GameSortToken, and passes the page data to onResult.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Game
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 游戏分类列表
 */
internal class GameSortCoroutine(
    private val type:String,
    private val p:Int,
    private val onResult:(p:Int,max:Int,
                          mutableList:ArrayList<Game>)-> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiPaths.categoryGameAlt)
            .add("type",type)
            .add("p",p)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)
            .toParser(GameSortToken())
            .await().also {
                // Only code 1 calls onResult; any other code shows the server message instead, so
                // the caller gets no callback on failure.
                if (it.code == 1) {
                    onResult(it.p,it.max_p,it.data)
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
