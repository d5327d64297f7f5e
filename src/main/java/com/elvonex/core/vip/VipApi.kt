/*
 * Wraps the app's account, gift-code, address and collection requests around a GiftCodeView, which
 * receives the outcomes. The companion's exchangeGiftCode sends a signed GET through RxHttp inside
 * an RxLifeScope coroutine. The private classes come in two shapes: suspend lambdas that post a
 * form and hand the parsed Code to a caller-supplied callback, and Retrofit callbacks that turn a
 * response body into view calls. Each callback reads the server's code field: 1 means success, and
 * any other value shows the server message or a fixed error text. Values such as uid, member_id
 * and language are read from the shared AppSettings state when each request is built.
 */
package com.elvonex.core.vip

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Address
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Collection
import com.elvonex.core.beans.UserInfo
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.httpSign
import com.elvonex.core.listeners.GiftCodeView
import com.elvonex.core.time
import com.rxlife.coroutine.RxLifeScope
import kotlinx.coroutines.CoroutineScope
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import rxhttp.wrapper.parse.SimpleParser

/**
 * The class itself holds no state; requests live in the companion or in the private nested
 * classes.
 */
open class VipApi {
    companion object {
        /** 领取礼包码：成功时 onSuccess(礼包码)，失败时 onError(提示) */
        fun exchangeGiftCode(id: String, view: GiftCodeView) {
            // The first lambda runs the request. The second receives any exception thrown while
            // requesting or parsing and reports its message, or an empty string when the exception
            // has none.
            RxLifeScope().launch({
                // uid, t and sign go together, because sign is produced by httpSign from the same
                // uid. member_id and language are read from AppSettings at call time, so changes
                // made to them before the call are sent.
                val code = RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=giftcode").add("uid", AppSettings.uid)
                    .add("t", time).add("sign", httpSign(AppSettings.uid)).add("id", id)
                    .add("member_id", AppSettings.sub).add("language", AppSettings.language)
                    .toParser(object : SimpleParser<Code<String>>() {}).await()
                // Code 1 hands the gift code in data to onSuccess. Every other code, including 0,
                // goes to onError with the server message, so a rejected request and a thrown
                // exception reach the same method.
                if (code.code == 1) view.onSuccess(code.data) else view.onError(code.message)
            }, { view.onError(it.message ?: "") })
        }
    }

    /**
     * Implements the suspend function type, so an instance can be passed directly as a coroutine
     * block. The caller supplies uid, t and sign already computed, unlike exchangeGiftCode, which
     * builds them itself.
     */
    private class SetPasswordCoroutine(
        private val uid: String,
        private val t: Long,
        private val sign: String,
        private val passwd: String,
        private val invite: String,
        private val callback: (Code<String>) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val request: RxHttpFormParam = RxHttp.postForm(ApiPaths.setPassword).add("uid",uid).add("t",t).add("sign",sign).add("passwd",passwd).add("invite",invite).add("member_id", AppSettings.sub)
            val r: Code<String> =
                request.toParser(object : SimpleParser<Code<String>>() {}).await()
            // The callback gets the parsed response whatever its code, so deciding what counts as
            // success is left to the caller. If await throws, the callback is not reached and the
            // exception propagates out of invoke.
            callback.invoke(r)
        }
    }

    /**
     * The Retrofit callbacks below follow one scheme: a missing body shows a fixed message, and a
     * present body is routed by its code field.
     */
    private class LoginCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            // A null body also skips the let block below, so in that case exactly one error
            // message is shown.
            if (response?.body() == null) {
                view.showError("登录失败,请稍后重试")
            }
            response?.body()?.let {
                when (it.code) {
                    // On code 1 the returned data becomes AppSettings.uid before onSuccess runs,
                    // so later requests that read the uid, such as exchangeGiftCode, send the new
                    // value.
                    1 -> {
                        //success
                        AppSettings.uid = it.data!!
                        view.onSuccess()
                    }
                    // Code 0 and any other code are handled the same way, by showing the server
                    // message.
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }
        }
    }

    private class FetchCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            // Code 1 passes the returned data string to showSuccess, or an empty string when data
            // is null.
            if (response?.body() == null) {
                view.showError("获取失败")
            }
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.showSuccess(it.data?:"")
                    }
                    0 -> view.showError(it.message)
                    else -> {

                        view.showError(it.message)
                    }
                }
            }
        }
    }
    private class ResetCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            if (response?.body() == null) {
                view.showError("重置失败")
            }
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.onSuccess()
                        view.showError(it.message)
                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }
        }
    }


    private class FetchRetryCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        /**
         * Unlike FetchCallback, the null-body check runs after the code dispatch. A code-1
         * response with null data produces no view call at all.
         */
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        it.data?.let { it1 -> view.showSuccess(it1) }

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }
            if (response?.body() == null) {
                view.showError("获取失败,请稍后重试")
            }
        }
    }
    private class UpdateCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            if (response?.body() == null) {
                view.showError("修改失败")
            }
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.showSuccess(it.message)

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)

                    }
                }
            }
        }
    }
    /**
     * This is the only callback here whose onFailure reports anything. Every failure path, whether
     * a transport error, code 0 or another code, calls showLoadError without a message.
     */
    private class CollectionListCallback(private val view: GiftCodeView) : Callback<Codes<Collection>>{
        override fun onFailure(call: Call<Codes<Collection>>, t: Throwable) {
            view.showLoadError()
        }
        override fun onResponse(call: Call<Codes<Collection>>, response: Response<Codes<Collection>>) {
            if (response?.body() == null) {
                view.showLoadError()
            }
            response?.body()?.let {
                when (it.code) {
                    // Code 1 forwards the data together with the response's p and max_p fields.
                    1 -> {
                        //success
                        view.showCollections(it.data,it.p,it.max_p)
                    }
                    0 -> view.showLoadError()
                    else -> {
                        view.showLoadError()
                    }
                }
            }
        }
    }

    /**
     * Success calls the no-argument onSuccess, and the returned data is not read.
     */
    private class CancelCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            if (response?.body() == null) {
                view.showError("取消失败")
            }
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.onSuccess()

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)

                    }
                }
            }
        }
    }

    private class AddressQueryCallback(private val view: GiftCodeView) : Callback<Codes<Address>>{
        override fun onFailure(call: Call<Codes<Address>>, t: Throwable) {
        }

        override fun onResponse(
            call: Call<Codes<Address>>,
            response: Response<Codes<Address>>
        ) {
            // Code 1 passes the address data straight to showSuccess. As in FetchRetryCallback,
            // the null-body message is checked after the dispatch.
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.showSuccess(it.data)

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }
            if (response?.body() == null) {
                view.showError("查询失败,请稍后重试")
            }
        }
    }
    /**
     * The response is typed as Codes<Address>, but only its message is used; on code 1 it is shown
     * as success text.
     */
    private class DeleteAddressCallback(private val view: GiftCodeView) : Callback<Codes<Address>>{
        override fun onFailure(call: Call<Codes<Address>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Codes<Address>>, response: Response<Codes<Address>>) {
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.showSuccess(it.message)
                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }
            if (response?.body() == null) {
                view.showError("删除失败")
            }

        }
    }

    private class UserInfoCallback(private val view: GiftCodeView) : Callback<Code<UserInfo>>{
        override fun onFailure(call: Call<Code<UserInfo>>, t: Throwable) {
        }

        override fun onResponse(call: Call<Code<UserInfo>>, response: Response<Code<UserInfo>>) {
            // A null body produces no view call here. On code 1 only the message is shown, and the
            // UserInfo in data is not read.
            response?.body()?.let {
                when (it.code) {
                    1 -> {
                        //success
                        view.showSuccess(it.message)

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)
                    }
                }
            }

        }
    }

    private class CollectCallback(private val view: GiftCodeView) : Callback<Code<String>>{
        override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        }
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            if (response?.body() == null) {
                view.showError("收藏失败")
            }
            response?.body()?.let {
                when (it.code) {
                    // Code 1 shows the data converted to text with toString.
                    1 -> {
                        //success
                        view.showSuccess(it.data.toString())

                    }
                    0 -> view.showError(it.message)
                    else -> {
                        view.showError(it.message)

                    }
                }
            }
        }
    }



    /**
     * Posts the third-party openid and type to ApiPaths.wxLogin with the password, invite code,
     * language and member_id. It then hands the parsed Code to the callback.
     */
    private class LoginByThirdPartyCoroutine(
        private val openId: String,
        private val type: String,
        private val passwd: String,
        private val inviteCode: String,
        private val callback: (Code<String>) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val request: RxHttpFormParam = RxHttp.postForm(ApiPaths.wxLogin)
                .add("openid",openId)
                .add("type",type)
                .add("language", AppSettings.language)
                .add("passwd",passwd)
                .add("invite",inviteCode)
                .add("member_id", AppSettings.sub)
                .add("member_id", AppSettings.sub)
            val r: Code<String> =
                request.toParser(
                    object : SimpleParser<Code<String>>() {}
                ).await()
            // As with SetPasswordCoroutine, the callback decides what the code means, and a thrown
            // request error never reaches it.
            callback.invoke(r)
        }
    }


    /**
     * Posts the openId to ApiPaths.isRegistered under the key str, with type fixed at 2 and the
     * current member_id. It returns the parsed Code through the callback without interpreting it.
     */
    private class CheckRegCoroutine(
        private val openId: String,
        private val callback: (Code<String>) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val request: RxHttpFormParam = RxHttp.postForm(ApiPaths.isRegistered)
                .add("str",openId)
                .add("type",2)
                .add("member_id", AppSettings.sub)
            val r: Code<String> =
                request.toParser(
                    object : SimpleParser<Code<String>>() {}
                ).await()
            callback.invoke(r)
        }
    }

}
