// Stand-in for ByteDance AppLog (com.bytedance.applog, not served): an analytics service that
// keeps its settings and sends nothing.
package com.bytedance.applog

import android.app.Activity
import android.content.Context

class InitConfig(val aid: String, val channel: String) {
    private var uriConfig = 0
    private var imeiEnable = true
    private var logEnable = false
    private var autoTrackEnabled = false
    private var enablePlay = false
    private var abEnable = false
    private var appName: String? = null

    fun setUriConfig(config: Int) { uriConfig = config }
    fun setImeiEnable(enable: Boolean) { imeiEnable = enable }
    fun setLogEnable(enable: Boolean) { logEnable = enable }
    fun setAutoTrackEnabled(enable: Boolean) { autoTrackEnabled = enable }
    fun setEnablePlay(enable: Boolean) { enablePlay = enable }
    fun setAbEnable(enable: Boolean) { abEnable = enable }
    fun setAppName(name: String) { appName = name }
}

object AppLog {
    var config: InitConfig? = null
        private set

    @JvmStatic
    fun setEncryptAndCompress(enable: Boolean) {}

    @JvmStatic
    fun getInstance(): AppLog = this

    /**
     * Here init ignores the Context and only keeps the config, unlike the library's init, which
     * starts the SDK with it.
     */
    @JvmStatic
    fun init(context: Context, config: InitConfig) { this.config = config }

    @JvmStatic
    fun init(context: Context, config: InitConfig, activity: Activity) { this.config = config }
}
