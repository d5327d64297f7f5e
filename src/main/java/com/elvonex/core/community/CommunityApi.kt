/*
 * Wraps the community and news endpoints as suspend calls: each method builds an RxHttp GET or
 * form POST, adds the identity parameters read from MMKVConsts plus a sign computed by httpSign
 * from the uid, parses the response into a bean and passes the result to the caller's listener.
 * Nothing is cached here, so the current uid, sub and language at call time go out with each
 * request. Some methods forward the whole bean, some unwrap its data, and some act on the result
 * code.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.consts.GlobalConsts
import com.elvonex.core.consts.MMKVConsts
import com.elvonex.core.httpSign
import com.elvonex.core.time
import rxhttp.await
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * Holds no fields. Every method repeats the same uid, t, sign, member_id and language parameters,
 * so a change to how requests are signed must be made in each method.
 */
object CommunityApi {
    /**
     * Sends page as p and the caller's type unchanged, then passes the whole parsed
     * FragCommunityBean to the listener.
     */
    suspend fun fetchCommunityNews(page: Int, id: String, type: Int, listener: (FragCommunityBean) -> Unit) = RxHttp.get(
        GlobalConsts.SHEQUNEWS).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("type", type).add("p", page).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<FragCommunityBean>().await { listener(it) }

    /**
     * Unwraps the response, so the listener receives only the data part of CommunityBean and never
     * the outer bean.
     */
    suspend fun fetchCommunityDetail(id: String, listener: (CommunityBean.Data) -> Unit) = RxHttp.get(
        GlobalConsts.SHEQU).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<CommunityBean>().await { listener(it.data) }

    /**
     * With the default key, keyword is still added with an empty value, so one method serves both
     * browsing and searching by type.
     */
    suspend fun searchCommunity(page: Int, type: Int, key: String="", listener: (CommunityListBean) -> Unit) = RxHttp.get(GlobalConsts.SHEQULIST).add("uid", MMKVConsts.uid).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("p", page).add("type", type).add("keyword", key).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<CommunityListBean>().await { listener(it) }

    /**
     * id is nullable here and goes straight to add. The Code wrapper is unwrapped, so the listener
     * gets only the news Data.
     */
    suspend fun fetchNewsInfo(id: String?, listener: (FragCommunityBean.Data) -> Unit) = RxHttp.get(GlobalConsts.NEWSINFO).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<FragCommunityBean.Data>>().await { listener(it.data) }

    /**
     * Pages the comments of one news item: page becomes p and id selects the item.
     */
    suspend fun fetchNewsComments(page: Int, id: String?, listener: (CommunityPingLunBean) -> Unit) = RxHttp.get(GlobalConsts.NEWSPINGLUNLIST).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("p", page).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<CommunityPingLunBean>().await { listener(it) }

    /**
     * The listener runs only when the returned code equals 1. Any other code ends the call without
     * telling the caller.
     */
    suspend fun likeCommunityPost(id: String, listener: () -> Unit) = RxHttp.get(GlobalConsts.SHEQULISTZAN).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<String>>().await { if (it.code == 1) listener() }

    /**
     * Posted as a form, and the raw result code is passed on, so the caller decides what counts as
     * success.
     */
    suspend fun addComment(type: String, content: String, pid: String, puid: String, listener: (Int) -> Unit) = RxHttp.postForm(GlobalConsts.PINGLUNADD).add("uid", MMKVConsts.uid).add("content", content).add("t", time).add("pid", pid).add("puid", puid).add("type", type).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<String>>().await { listener(it.code) }

    /**
     * Sends no id, so which user's news comes back rests on the uid and member_id parameters
     * alone.
     */
    suspend fun fetchMyNews(page: Int, listener: (FragCommunityBean) -> Unit) = RxHttp.postForm(GlobalConsts.MENEWS).add("uid", MMKVConsts.uid).add("t", time).add("p", page).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<FragCommunityBean>().await { listener(it) }

    /**
     * As with likeCommunityPost, the listener fires only when code is 1.
     */
    suspend fun deleteNews(id: String, listener: () -> Unit) = RxHttp.get(GlobalConsts.NEWSDEL).add("uid", MMKVConsts.uid).add("id", id).add("t", time).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<String>>().await { if (it.code == 1) listener() }

    /**
     * The type argument is sent under the name class_id. The whole Code<String> goes to the
     * listener, so the caller sees both the code and its payload.
     */
    suspend fun addNews(type: Int, pid: String, title: String, content: String, image: String, listener: (Code<String>) -> Unit) = RxHttp.postForm(GlobalConsts.NewAdd).add("uid", MMKVConsts.uid).add("class_id", type).add("t", time).add("pid", pid).add("title", title).add("content", content).add("image", image).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<String>>().await { listener(it) }

    /**
     * Takes only a page. The listener gets the whole CommunityPingLunBean.
     */
    suspend fun replyComment(page: Int, listener: (CommunityPingLunBean) -> Unit) = RxHttp.postForm(GlobalConsts.HUIFU).add("uid", MMKVConsts.uid).add("t", time).add("p", page).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<CommunityPingLunBean>().await { listener(it) }

    /**
     * Works like addComment in passing the raw code back, but uses GET instead of a form POST.
     */
    suspend fun likeComment(type: Int, pid: String, puid: String, listener: (Int) -> Unit) = RxHttp.get(GlobalConsts.PINGLUNZAN).add("uid", MMKVConsts.uid).add("type", type).add("t", time).add("pid", pid).add("puid", puid).add("sign", httpSign(MMKVConsts.uid)).add("member_id", MMKVConsts.sub).add("language", MMKVConsts.language)
        .toClass<Code<String>>().await { listener(it.code) }
}
