/*
 * Exposes community feed, detail, search, comment, like, post and delete requests to the UI by
 * launching each CommunityApi call in viewModelScope and passing the caller's listener straight
 * through, so results reach the caller only through those callbacks. Because viewModelScope is
 * cancelled when the ViewModel is cleared, a request still running then may be cancelled and its
 * listener may never be called. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.tellerel.core.pager.weal.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.community.CommunityApi
import kotlinx.coroutines.launch

class CommunityViewModel : ViewModel() {

    fun loadFragCommunity(p: Int, id: String, type: Int, listener: (FragCommunityBean) -> Unit) {
        viewModelScope.launch {
            CommunityApi.fetchCommunityNews(p, id, type, listener)
        }
    }

    fun loadCommunityDetail(id: String, listener: (CommunityBean.Data) -> Unit) {
        viewModelScope.launch {
            CommunityApi.fetchCommunityDetail(id, listener)
        }
    }

    /**
     * key defaults to an empty string, so callers that list rather than search can leave it out;
     * it is passed unchanged to searchCommunity.
     */
    fun loadCommunityList(p: Int, type: Int, key: String = "", listener: (CommunityListBean) -> Unit) {
        viewModelScope.launch {
            CommunityApi.searchCommunity(p, type, key, listener)
        }
    }


    fun getCommunityInfo(id: String?, listener: (FragCommunityBean.Data) -> Unit) {
        viewModelScope.launch {
            CommunityApi.fetchNewsInfo(id, listener)
        }
    }

    fun getCommunityPingLun(p: Int, id: String?, listener: (CommunityPingLunBean) -> Unit) {
        viewModelScope.launch {
            CommunityApi.fetchNewsComments(p, id, listener)
        }
    }


    fun communityDianZan(id: String, listener: () -> Unit) {
        viewModelScope.launch {
            CommunityApi.likeCommunityPost(id, listener)
        }
    }

    fun communityFaTie(type: String, content: String, pid: String, puid: String, listener: (Int) -> Unit) {
        viewModelScope.launch {
            CommunityApi.addComment(type, content, pid, puid, listener)
        }
    }

    fun getCommunityMine(p: Int, listener: (FragCommunityBean) -> Unit) {
        viewModelScope.launch {
            CommunityApi.fetchMyNews(p, listener)
        }
    }


    fun more(id: String, listener: () -> Unit) {
        viewModelScope.launch {
            CommunityApi.deleteNews(id, listener)
        }
    }

    fun communityPostFaTie(type: Int, pid: String, title: String, content: String, image: String, listener: (Code<String>) -> Unit) {
        // Unlike the methods above, the work here is supplied as a separate object passed as the
        // launch block rather than as an inline lambda; the two methods below follow the same
        // pattern.
        viewModelScope.launch(block = PostCommentCoroutine(type, pid, title, content, image, listener))
    }

    fun communityGetPingLun(p: Int, listener: (CommunityPingLunBean) -> Unit) {
        viewModelScope.launch(block = LoadCommentsCoroutine(p, listener))
    }

    fun communityPingLun(type: Int, pid: String, puid: String, listener: (Int) -> Unit) {
        viewModelScope.launch(block = CommentActionCoroutine(type, pid, puid, listener))
    }
}
