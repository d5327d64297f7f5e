package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Game
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.i.j.h0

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
        h0.q0(ApiPaths.categoryGameAlt)
            .r1("type",type)
            .r1("p",p)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(GameSortToken())
            .d().also {
                if (it.code == 1) {
                    onResult(it.p,it.max_p,it.data)
                }else{
                    CoreUtils.showMessage(it.message)
                }
            }
    }
}
