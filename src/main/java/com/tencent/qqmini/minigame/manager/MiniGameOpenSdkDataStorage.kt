/*
 * Stores the open SDK configuration (a QQ open app id, a WeChat open app id and an OAuth flag) in
 * an MMKV store and keeps an in-memory copy that is rebuilt from the store when absent. The object
 * opens the store and imports the named SharedPreferences file the first time it is touched, so
 * every read sees those entries. getOpenSdkConfig builds the cached config from three stored keys.
 * initOpenSdkConfig and updateOpenSdkConfigAppId write both the cache and the store while holding
 * a lock on the OpenSdkConfig class. The generic get, save and remove helpers return the default
 * or do nothing when the delegate is null.
 */
package com.tencent.qqmini.minigame.manager

import android.content.Context
import android.text.TextUtils
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig
import com.tencent.qqmini.mmkv.MMKVDelegate
import com.tencent.qqmini.sdk.launcher.AppLoaderFactory
import com.tencent.qqmini.sdk.launcher.log.QMLog
import kotlin.jvm.JvmStatic

object MiniGameOpenSdkDataStorage {
    private const val KEY_OPEN_SDK_IS_USE_OAUTH = "key_open_sdk_use_oauth"
    private const val KEY_OPEN_SDK_QQ_OPEN_APP_ID = "key_open_sdk_qq_app_id"
    private const val KEY_OPEN_SDK_WX_OPEN_APP_ID = "key_open_sdk_wx_app_id"
    const val KEY_WX_LOGIN_STATE = "key_wx_login_state"

    @Volatile
    @JvmField
    var openSdkConfig: OpenSdkConfig? = null
    @JvmField
    var mmkvDelegate: MMKVDelegate? = null

    /**
     * Runs once, on first access to the object, so the AppLoaderFactory context must already exist
     * by then; the import happens before any getter can read.
     */
    init {
        val context: Context =
            AppLoaderFactory.g().context
        mmkvDelegate = MMKVDelegate(
            context, "QQMiniGameOpenSDK"
        )
        mmkvDelegate?.importFromSharedPreferences(
            AppLoaderFactory.g().context,
            "mini_game_sdk_open_sdk_external"
        )
    }

    @JvmStatic
    fun clear() {
        mmkvDelegate?.clear()
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        // The elvis also covers a null delegate, so callers always get a value here.
        return mmkvDelegate?.getBoolean(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? {
        // A stored null also falls back to defaultValue.
        return mmkvDelegate?.getString(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun removeKey(key: String) {
        mmkvDelegate?.removeKey(key)
    }

    @JvmStatic
    fun saveBoolean(key: String, value: Boolean) {
        mmkvDelegate?.saveBoolean(key, value)
    }

    @JvmStatic
    fun saveString(key: String, value: String?) {
        mmkvDelegate?.saveString(key, value)
    }

    fun getIsUseOauth(): Boolean {
        return getOpenSdkConfig()?.isUseOauth ?: false
    }

    fun getOpenSdkConfig(): OpenSdkConfig? {
        // The null check is made without the lock, so only the assignment below is serialized and
        // two threads may both rebuild the config.
        if (openSdkConfig == null) {
            val string: String? = getString(KEY_OPEN_SDK_QQ_OPEN_APP_ID, null as String?)
            val string2: String? = getString(KEY_OPEN_SDK_WX_OPEN_APP_ID, null as String?)
            val boolean: Boolean = getBoolean(KEY_OPEN_SDK_IS_USE_OAUTH, false)
            QMLog.d(
                "MiniGameOpenSdkDataProvider",
                "get config from mmkv isUseOauth:" + boolean + " qqOpenAppId:" + string + " wxOpenAppId:" + string2
            )
            // A config is built only when at least one app id is non-empty. With both ids empty
            // and the OAuth flag stored as true, this returns null, getIsUseOauth returns false,
            // and each later call reads the store again.
            if (!TextUtils.isEmpty(string) || !TextUtils.isEmpty(string2)) {
                synchronized(OpenSdkConfig::class.java) {
                    openSdkConfig = OpenSdkConfig.Builder()
                        .setQqOpenAppId(string)
                        .setWxOpenAppId(string2)
                        .setUseOauth(boolean)
                        .build(AppLoaderFactory.g().context)
                }
            }
        }
        QMLog.d("MiniGameOpenSdkDataProvider", "getOpenSdkConfig: $openSdkConfig")
        return openSdkConfig
    }

    val qQOpenAppId: String?
        get() {
            val openSdkConfig: OpenSdkConfig? = getOpenSdkConfig()
            return openSdkConfig?.qqOpenAppId
        }

    val wXOpenAppId: String?
        get() {
            val openSdkConfig: OpenSdkConfig? = getOpenSdkConfig()
            return openSdkConfig?.wxOpenAppId
        }

    /**
     * Replaces any cached config (an existing one is only logged) and persists all three fields,
     * so getOpenSdkConfig can rebuild it after the cache is lost.
     */
    fun initOpenSdkConfig(config: OpenSdkConfig) {
        QMLog.d("MiniGameOpenSdkDataProvider", "initOpenSdkConfig: $config")
        if (openSdkConfig != null) {
            QMLog.i("MiniGameOpenSdkDataProvider", "open sdk already init, reset!")
        }
        synchronized(OpenSdkConfig::class.java) {
            openSdkConfig = config
            saveString(KEY_OPEN_SDK_QQ_OPEN_APP_ID, config.qqOpenAppId)
            saveString(KEY_OPEN_SDK_WX_OPEN_APP_ID, config.wxOpenAppId)
            saveBoolean(KEY_OPEN_SDK_IS_USE_OAUTH, config.isUseOauth)
        }
    }

    /**
     * The store is written even when nothing is cached, so a later getOpenSdkConfig builds the
     * config from these ids; null ids are passed straight to saveString.
     */
    fun updateOpenSdkConfigAppId(qqAppId: String?, wxAppId: String?) {
        QMLog.d(
            "MiniGameOpenSdkDataProvider",
            "updateOpenSdkConfigAppId qqAppId:$qqAppId wxAppId:$wxAppId"
        )
        synchronized(OpenSdkConfig::class.java) {
            if (openSdkConfig != null) {
                openSdkConfig?.setQqOpenAppId(qqAppId)
            }
            if (openSdkConfig != null) {
                openSdkConfig?.setWxOpenAppId(wxAppId)
            }
            saveString(KEY_OPEN_SDK_QQ_OPEN_APP_ID, qqAppId)
            saveString(KEY_OPEN_SDK_WX_OPEN_APP_ID, wxAppId)
        }
        QMLog.d("MiniGameOpenSdkDataProvider", "after updateOpenSdkConfigAppId openSdkConfig$openSdkConfig")
    }
}
