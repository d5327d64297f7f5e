/*
 * Wraps the app's HTTP calls in RxHttp requests that each run in a new RxLifeScope coroutine. Most
 * requests are GETs that send member_id and language from MMKVConsts and parse the reply into a
 * Code envelope. A code of 1 with non-null data goes to the listener; any other code toasts the
 * message. fetchMemberId writes MMKVConsts.sub, which later requests send as member_id, and
 * initApiHost sets ApiConfig.baseUrl before it calls its listener. Launch, update, upload and
 * WeChat login work is handed to separate coroutine classes.
 */
package com.elvonex.core.api2

import android.app.Activity
import android.net.Uri
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.AboutInfo
import com.elvonex.core.beans.AppConfig
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Launch
import com.elvonex.core.beans.PhoneCodeBean
import com.elvonex.core.beans.UpdateAppBean
import com.elvonex.core.beans.WXBean
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toParser

object AppApi {
    /**
     * 获取软件当前配置
     */
    fun getAppConfig(
        listener: (AppConfig) -> Unit,
        error: () -> Unit
    ) {
        // Each call starts its own coroutine and returns at once, so results reach the caller only
        // through the callbacks.
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.APP_CONFIG)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)
            val code = request.toParser(object : SimpleParser<Code<AppConfig>>() {})
                    .await()
            // A reply with code 1 but null data calls neither listener nor error, so the caller
            // gets no callback at all.
            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
                error()
            }
        }
    }

    /**
     * This follows the same flow as getAppConfig, but against the APP_CONFIG_New endpoint.
     */
    fun getAppConfigNew(
        listener: (AppConfig) -> Unit,
        error: () -> Unit
    ) {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.APP_CONFIG_New)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)

            val code = request.toParser(object : SimpleParser<Code<AppConfig>>() {})
                    .await()
            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
                error()
            }

        }
    }

    /**
     * There is no error callback here, so on a non-1 code the message is only toasted.
     */
    fun getAboutInfo(listener: (AboutInfo) -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.ABOUT_INFO)
                    .add("member_id", MMKVConsts.sub)
                    .add("language", MMKVConsts.language)

            val code = request.toParser(object : SimpleParser<Code<AboutInfo>>() {})
                    .await()
            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
            }
        }
    }

    /**
     *  初始化api地址
     */
    fun initApiHost(key: String, listener: () -> Unit) {
        // The lookup is skipped only when a URL was saved before and the current base URL contains
        // neither "95php" nor "94php". In every other case the base URL is fetched again.
        if (MMKVConsts.hasUrl && !(ApiConfig.baseUrl.contains("95php")
                        || ApiConfig.baseUrl.contains("94php"))) {
            listener()
        } else {
            // The second lambda handles failure and still calls the listener, so startup goes on
            // with the current baseUrl.
            RxLifeScope().launch({
                val request = RxHttp.get(ApiConfig.hostLookupUrl)
                        .add("author", key)
                        .add("member_id", MMKVConsts.sub)
                        .add("language", MMKVConsts.language)

                // The whole body is parsed as a plain string and stored as the base URL.
                val url = request.toParser(object : SimpleParser<String>() {})
                        .await()
                ApiConfig.baseUrl = url
                // The flag is set only after baseUrl is assigned, so a failed lookup leaves hasUrl
                // unchanged and the next call tries again.
                MMKVConsts.hasUrl = true
                listener()
            }, { listener() })
        }
    }

    /**
     *  获取访问者ID
     */
    fun fetchMemberId() {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.GETMEMBERID)
                    .add("language", MMKVConsts.language)
                    .add("member_id", MMKVConsts.sub)
            val code = request.toParser(object : SimpleParser<Code<String>>() {})
                    .await()
            if (1 == code.code) {
                // Null data falls back to "0", the same value the failure branch stores.
                MMKVConsts.sub = code.data ?: "0"
            } else {
                MMKVConsts.sub = "0"
                CoreUtils.toast(code.message)
            }
        }
    }

    /**
     *  获取手机区号列表
     */
    fun getPhoneCodes(listener: (ArrayList<PhoneCodeBean>) -> Unit) {
        RxLifeScope().launch {

            // Unlike the other requests, this one sends member_id but no language parameter.
            val request = RxHttp.get(GlobalConsts.LANGUAGE)
                    .add("member_id", MMKVConsts.sub)

            val code = request.toParser(object : SimpleParser<Code<ArrayList<PhoneCodeBean>>>() {})
                    .await()

            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
            }
        }
    }

    /**
     *  获取启动信息
     */
    fun getLaunchInfo(listener: (Launch) -> Unit) {
        // The request and its parsing live in LaunchFetchCoroutine, which receives the listener.
        RxLifeScope().launch(LaunchFetchCoroutine(listener))
    }

    /**
     *  检查更新信息
     */
    fun checkUpdate(
            versionCode: Long,
            listener: (UpdateAppBean) -> Unit,
            error: (String) -> Unit
    ) {
        // versionCode and both callbacks are passed on, and error receives a String message.
        RxLifeScope().launch(UpdateCheckCoroutine(versionCode, listener, error))
    }

    fun uploadFile(context: Activity, uri: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch(ImageUploadCoroutine(context, uri, listener))
    }

    fun uploadFiles(context: Activity, uris: Uri, listener: (String) -> Unit) {
        // This takes a single Uri, like uploadFile, but runs ImageUpload2021Coroutine.
        RxLifeScope().launch(ImageUpload2021Coroutine(context, uris, listener))
    }

    /**
     *  微信登录
     */
    fun requestWxLogin(
            contents: String,
            wx: String,
            appSecret: String,
            listener: (WXBean) -> Unit
    ) {

        // The arguments are passed in a different order from the parameters: wx, appSecret, then
        // contents.
        RxLifeScope().launch(WxLoginCoroutine(wx, appSecret, contents, listener))
    }

}
