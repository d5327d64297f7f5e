/*
 * Sends a signed shoucang request for an id and type and reports to a GiftCodeView: onFinish when
 * the reply code is 1, otherwise onError with the server message. The request runs in a
 * RxLifeScope coroutine whose second lambda catches any thrown error and passes its message, or an
 * empty string, to onError.
 */
package com.elvonex.core.vip

import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.listeners.GiftCodeView
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

/**
 * 收藏、取消收藏
 */
object CollectRequest {
    fun collect(id: String, type: Int, view: GiftCodeView) {
        RxLifeScope().launch({
            // uid, t and sign accompany the id and type; sign comes from CoreUtils.httpSign over
            // the uid, and member_id and language are read from AppSettings at call time.
            val code = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=shoucang")
                .add("uid", AppSettings.uid)
                .add("t", CoreUtils.time())
                .add("sign", CoreUtils.httpSign(AppSettings.uid))
                .add("id", id)
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)
                .toClass<Code<String>>().await()
            if (code.code == 1) view.onFinish() else view.onError(code.message)
        }, { view.onError(it.message ?: "") })
    }

    fun cancelCollect(id: String, type: Int, view: GiftCodeView) = ActivityApi.receiveReward(id, type) { view.onFinish() }
}
