/*
 * Runs the trade requests against ApiConfig.baseUrlV3, each in its own RxLifeScope coroutine and
 * each carrying uid, t, sign, member_id and language. A reply with code 1 counts as success; any
 * other code sends the server message to the error callback, and a thrown exception sends its
 * message or an empty string. dealList and publishDeal report to a GiftCodeView, while
 * dealProductDetail reports to a Result.
 */
package com.elvonex.core.vip

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.DealProductDetail
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.listeners.GiftCodeView
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * 账号交易
 */
object DealRequest {
    /** 交易列表，结果交给 onDataLoaded(列表, p, max_p) */
    fun dealList(page: Int, view: GiftCodeView) {
        // The page argument goes out as p, but onDataLoaded receives the reply's own p and max_p,
        // so a caller asking for page 3 sees whatever page the server answers with.
        RxLifeScope().launch({
            val codes = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=trade_list")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("p", page)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)
                .toClass<Codes<Deal>>().await()
            if (codes.code == 1) view.onDataLoaded(codes.data, codes.p, codes.max_p) else view.onError(codes.message)
        }, { view.onError(it.message ?: "") })
    }

    /**
     * The block is applied to a fresh Result at once, before the request launches, so handlers
     * must be set inside it; a block that sets neither leaves the no-op defaults and the reply is
     * dropped.
     */
    fun dealProductDetail(id: String, listener: Result.() -> Unit) {
        val result = Result().apply(listener)
        RxLifeScope().launch({
            val code = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=trade_info")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("id", id)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)
                .toClass<Code<DealProductDetail>>().await()
            // code.data reaches onSuccess typed as Any, so the receiver has to cast it back to
            // DealProductDetail.
            if (code.code == 1) result.onSuccess(code.data) else result.onError(code.message)
        }, { result.onError(it.message ?: "") })
    }

    fun publishDeal(
        title: String, introduction: String, content: String, gname: String, sname: String, gid: String,
        password2: String, images: String, smallUid: String, money: String, system: Int, view: GiftCodeView
    ) {
        RxLifeScope().launch({
            // postForm sends the fields as a form body; smallUid goes out as small_uid, and system
            // is sent as an integer.
            val code = RxHttp.postForm(ApiConfig.baseUrlV3 + "/?ct=app&ac=trade_add")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("title", title)
                .add("introduction", introduction)
                .add("content", content)
                .add("gname", gname)
                .add("sname", sname)
                .add("gid", gid)
                .add("password2", password2)
                .add("images", images)
                .add("small_uid", smallUid)
                .add("money", money)
                .add("system", system)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)
                .toClass<Code<String>>().await()
            // On success the server message, not any data, is what onSuccess receives.
            if (code.code == 1) view.onSuccess(code.message) else view.onError(code.message)
        }, { view.onError(it.message ?: "") })
    }

    /** dealProductDetail 的回调：success { } / error { } */
    class Result {
        /**
         * Both handlers start as no-ops, so a reply that arrives before anything is registered
         * does nothing.
         */
        var onSuccess: (Any) -> Unit = {}
        var onError: (String) -> Unit = {}
        /**
         * success and error only replace the stored handler; calling one twice keeps the last
         * block.
         */
        fun success(block: (Any) -> Unit) { onSuccess = block }
        fun error(block: (String) -> Unit) { onError = block }
    }
}
