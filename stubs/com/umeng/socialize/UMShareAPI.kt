// Stand-in for Umeng share (com.umeng.socialize, not served): keeps the platform keys and share config; shares nothing.
package com.umeng.socialize

import android.content.Context

/**
 * Each setter drops its keys in this stub, unlike Umeng, which keeps them for that platform.
 */
object PlatformConfig {
    @JvmStatic fun setWeixin(appId: String, appSecret: String) {}
    @JvmStatic fun setQQZone(appId: String, appKey: String) {}
    @JvmStatic fun setQQFileProvider(authority: String) {}
    @JvmStatic fun setWXFileProvider(authority: String) {}
}

class UMShareConfig {
    private var needAuthOnGetUserInfo = false

    fun isNeedAuthOnGetUserInfo(need: Boolean): UMShareConfig = apply { needAuthOnGetUserInfo = need }
}

class UMShareAPI private constructor() {
    private var config: UMShareConfig? = null

    fun setShareConfig(config: UMShareConfig) { this.config = config }

    companion object {
        private val api = UMShareAPI()

        @JvmStatic fun init(context: Context, appKey: String) {}
        @JvmStatic fun get(context: Context) = api
    }
}
