/*
 * Carries a post's type, title, link, content and images into CommunityApi.addNews when invoked as
 * a suspend lambda, and the Code<String> result goes to the callback; the given scope is never
 * used.
 */
package com.tellerel.core.pager.weal.community.viewmodel

import com.elvonex.core.community.CommunityApi
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope

/**
 * 发布评论
 * */
internal class PostCommentCoroutine(
    private val type: Int,
    private val title: String,
    private val link: String,
    private val content: String,
    private val images: String,
    private val callback: (Code<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommunityApi.addNews(type, title, link, content, images, callback)
    }
}
