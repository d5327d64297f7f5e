/*
 * Loads one page of the task list through a form POST with member, uid, page, an empty keyword and
 * do set to 1, parsed by GameTaskPageToken.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class GameTaskPageCoroutine(
    private val p: Int,
    private val onResult: (Codes<GameTaskBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.postForm(ApiPaths.wapTaskList)
            .add("member_id", AppSettings.sub)
            .add("uid", AppSettings.uid)
            .add("p", p)
            .add("keyword", "")
            .add("do", 1)
            .toParser(GameTaskPageToken())
            .await().also {
                // Unlike the other loaders here, onResult runs on both branches with the whole
                // reply, so the caller must check its code itself.
                if (it.code == 1) {
                    onResult(it)
                }else{
                    CoreUtils.showMessage(it.message)
                    onResult(it)
                }
            }
    }
}
