/*
 * Wraps the membership HTTP endpoints: each public method launches a coroutine, signs the request,
 * posts a form and reports the outcome through one callback. Every request carries uid, t, sign
 * and member_id, read from AppSettings at call time, plus fields for that method. Responses are
 * parsed into a Code or Codes envelope, and only a code of 1 counts as success. On any other code
 * the listener gets null and the server message is toasted; on a transport or parse failure the
 * listener gets null after a log line. The object keeps no state of its own, so calls are
 * independent and may run in any order.
 */
package com.elvonex.core.vip

import android.util.Log
import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CentreBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipBean
import com.elvonex.core.beans.VipCentreBottomBean
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.beans.VipCouponBean
import com.elvonex.core.beans.VipQuanYiBean
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object VipRepository {

    /**
     * Sends type unchanged and hands the listener only the envelope's data. A null result can mean
     * either a rejected request or a failed one.
     */
    fun requestQuanYi(type: Int, listener: (VipQuanYiBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            // Request signature: md5 of uid + timestamp + salt
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            // The text is uid, then time, then the salt, so uid 42 at time 1234 gives 421234
            // followed by the salt. The same time value goes out as t, so t and sign always come
            // from one reading of the clock.
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_RIGHTS)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("sign", md5Token)
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Code<VipQuanYiBean>>() {})
                .awaitResult { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        // The listener runs before the toast, so a caller reacting to null does
                        // its work first. The toast then shows the server's own message.
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    // No toast on this path, so a network or parse failure shows the user nothing.
                    // This log line is its only trace.
                    listener(null)
                }
        }
    }

    /**
     * Takes no request-specific fields, only the common four. Success and failure are handled the
     * same way as in requestQuanYi.
     */
    fun requestVip(listener: (VipBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            Log.e("VipRepository", "aaaaa: " + time)
            // The time is logged just before posting, and the response code is logged again on
            // arrival.
            RxHttp.postForm(ApiPaths.VIP)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("sign", md5Token)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Code<VipBean>>() {})
                .awaitResult {
                    Log.e("VipRepository", "getVip: " + it.code)
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(it.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    /**
     * Posts to VIP_WELFARE with only the common fields. The listener receives the envelope's data
     * on code 1, otherwise null.
     */
    fun requestCentre(listener: (CentreBean?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_WELFARE)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("sign", md5Token)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Code<CentreBean>>() {})
                .awaitResult { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    /**
     * Uses the same endpoint as requestCentreBottom but always sends type 3. On success the
     * listener gets the whole Codes envelope rather than only its data, and p carries the caller's
     * page number.
     */
    fun requestCoupons(keyword: String?, page: Int, listener: (Codes<VipCouponBean>?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_WELFARE_INFO)
                .add("uid", AppSettings.uid)
                .add("type", 3)
                .add("t", time)
                .add("p", page)
                .add("keyword", keyword)
                .add("sign", md5Token)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Codes<VipCouponBean>>() {})
                .awaitResult { bean ->
                    if (bean.code == 1) {
                        listener(bean)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    /**
     * Same endpoint and fields as requestCoupons except that no type field is sent. keyword and
     * page pass through unchanged, and the whole Codes envelope reaches the listener on code 1.
     */
    fun requestCentreBottom(
        keyword: String?,
        page: Int,
        listener: (Codes<VipCentreBottomBean>?) -> Unit
    ) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_WELFARE_INFO)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("p", page)
                .add("keyword", keyword)
                .add("sign", md5Token)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Codes<VipCentreBottomBean>>() {})
                .awaitResult {
                    if (it.code == 1) {
                        listener(it)
                    } else {
                        listener(null)
                        CoreUtils.toast(it.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    /**
     * type is nullable and is passed through as given. On code 1 the listener receives the list
     * held in the envelope's data.
     */
    fun requestGifts(type: Int?, listener: (ArrayList<VipCentreGift>?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_GIFTS)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("sign", md5Token)
                .add("type", type)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Code<ArrayList<VipCentreGift>>>() {})
                .awaitResult { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }

    /**
     * Sends both type and the item id alongside the common fields. On code 1 the listener receives
     * the envelope's string data; a rejection shows a toast and yields null, and a failure only
     * logs and yields null.
     */
    fun requestRedeem(type: Int?, id: String, listener: (String?) -> Unit) {
        RxLifeScope().launch {
            val time = TimeUtils.getTime()
            val token = "${AppSettings.uid}${time}SIGN_SALT_PLACEHOLDER"
            val md5Token = CoreUtils.md5(token)
            RxHttp.postForm(ApiPaths.VIP_GIFT_RECEIVE)
                .add("uid", AppSettings.uid)
                .add("t", time)
                .add("sign", md5Token)
                .add("type", type)
                .add("id", id)
                .add("member_id", AppSettings.sub)
                .toParser(object : SimpleParser<Code<String>>() {})
                .awaitResult { bean ->
                    if (bean.code == 1) {
                        listener(bean.data)
                    } else {
                        listener(null)
                        CoreUtils.toast(bean.message)
                    }
                }
                .onFailure { e ->
                    Log.e("VipRepository", "aaaaa: " + e.localizedMessage)
                    listener(null)
                }
        }
    }
}
