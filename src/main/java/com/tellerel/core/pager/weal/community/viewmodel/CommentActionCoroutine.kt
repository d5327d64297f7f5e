/*
 * Wraps one call to CommunityApi.likeComment as a suspend function of a CoroutineScope, passing
 * type, user id, token and callback straight through; the scope itself goes unused.
 */
package com.tellerel.core.pager.weal.community.viewmodel

import com.elvonex.core.community.CommunityApi
import kotlinx.coroutines.CoroutineScope

internal class CommentActionCoroutine(
    private val type: Int,
    private val userId: String,
    private val token: String,
    private val callback: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommunityApi.likeComment(type, userId, token, callback)
    }
}
