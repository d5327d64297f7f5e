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
import y.i.j.h0
import y.i.k.e_2

object AppApi {
    /**
     * 获取软件当前配置
     */
    fun getAppConfig(
        listener: (AppConfig) -> Unit,
        error: () -> Unit
    ) {
        RxLifeScope().launch {
            val request = h0.q0(GlobalConsts.APP_CONFIG)
                    .r1("member_id", MMKVConsts.sub)
                    .r1("language", MMKVConsts.language)
            val code = y.e_2
                    .f0(request, object : e_2<Code<AppConfig>>() {})
                    .d()
            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
                error()
            }
        }
    }

    fun getAppConfigNew(
        listener: (AppConfig) -> Unit,
        error: () -> Unit
    ) {
        RxLifeScope().launch {
            val request = h0.q0(GlobalConsts.APP_CONFIG_New)
                    .r1("member_id", MMKVConsts.sub)
                    .r1("language", MMKVConsts.language)

            val code = y.e_2
                    .f0(request, object : e_2<Code<AppConfig>>() {})
                    .d()
            if (1 == code.code) {
                code.data?.let(listener)
            } else {
                CoreUtils.toast(code.message)
                error()
            }

        }
    }

    fun getAboutInfo(listener: (AboutInfo) -> Unit) {
        RxLifeScope().launch {
            val request = h0.q0(GlobalConsts.ABOUT_INFO)
                    .r1("member_id", MMKVConsts.sub)
                    .r1("language", MMKVConsts.language)

            val code = y.e_2
                    .f0(request, object : e_2<Code<AboutInfo>>() {})
                    .d()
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
        if (MMKVConsts.hasUrl && !(ApiConfig.baseUrl.contains("95php")
                        || ApiConfig.baseUrl.contains("94php"))) {
            listener()
        } else {
            RxLifeScope().launch {
                val request = h0.q0("https://host.example/api/token.php")
                        .r1("author", key)
                        .r1("member_id", MMKVConsts.sub)
                        .r1("language", MMKVConsts.language)

                val url = y.e_2
                        .f0(request, object : e_2<String>() {})
                        .d()
                ApiConfig.baseUrl = url
                ApiConfig.baseUrlV3 = url + "/api/app/v3/"
                MMKVConsts.hasUrl = true
                listener()
            }
        }
    }

    /**
     *  获取访问者ID
     */
    fun fetchMemberId() {
        RxLifeScope().launch {
            val request = h0.q0(GlobalConsts.GETMEMBERID)
                    .r1("language", MMKVConsts.language)
                    .r1("member_id", MMKVConsts.sub)
            val code = y.e_2
                    .f0(request, object : e_2<Code<String>>() {})
                    .d()
            if (1 == code.code) {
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

            val request = h0.q0(GlobalConsts.LANGUAGE)
                    .r1("member_id", MMKVConsts.sub)

            val code = y.e_2
                    .f0(request,
                            object : e_2<Code<ArrayList<PhoneCodeBean>>>() {})
                    .d()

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
        RxLifeScope().launch(UpdateCheckCoroutine(versionCode, listener, error))
    }

    fun uploadFile(context: Activity, uri: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch(ImageUploadCoroutine(context, uri, listener))
    }

    fun uploadFiles(context: Activity, uris: Uri, listener: (String) -> Unit) {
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

        RxLifeScope().launch(WxLoginCoroutine(wx, appSecret, contents, listener))
    }

}
