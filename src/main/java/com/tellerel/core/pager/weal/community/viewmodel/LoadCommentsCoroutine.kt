/*
 * Packages a CommunityApi.replyComment call with its id and callback as a suspend function a
 * coroutine scope can invoke; the scope argument is ignored.
 */
package com.tellerel.core.pager.weal.community.viewmodel

import com.elvonex.core.community.CommunityApi
import com.elvonex.core.beans.CommunityPingLunBean
import kotlinx.coroutines.CoroutineScope

internal class LoadCommentsCoroutine(
    private val id: Int,
    private val callback: (CommunityPingLunBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommunityApi.replyComment(id, callback)
    }
}
