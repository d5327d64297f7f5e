package com.tellerel.core.utils.device

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.bytedance.ads.convert.BDConvert
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.OAIDLog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.dialog.showUpdateDialog
import com.tellerel.core.pager.weal.vip.VipCentreActivity
import com.tellerel.core.utils.AppConfigHolder
import com.tellerel.core.utils.GroupJumpUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import me.jessyan.autosize.AutoSizeConfig
import org.litepal.LitePal
import rxhttp.RxHttpPlugins

/**
 * listener gets 0 when an OAID is stored or obtained. It gets 1 when OAID is unsupported, before
 * the permission prompt, then 2 once a fallback ID is stored. Code 2 may arrive later from the
 * permission callback.
 */
fun Context.appInit(listener: (Int) -> Unit) {
    val TAG = "initApp: "
    TAG + javaClass
    GroupJumpUtils.loadKey(this, "coid")
    val channel = AppSettings
    "的getChannelMMKVConsts.sub:  " + channel.sub
    var subChannel = channel.sub
    // An empty sub-channel becomes "0", so InitConfig always gets a non-empty channel.
    if (subChannel.isNullOrEmpty()) {
        subChannel = "0"
    }
    val bdConfig = InitConfig("YOUR_APPLOG_APP_ID", subChannel)
    bdConfig.setUriConfig(0)
    bdConfig.setImeiEnable(false)
    bdConfig.setLogEnable(false)
    bdConfig.setAutoTrackEnabled(true)
    bdConfig.setEnablePlay(true)
    bdConfig.setAbEnable(true)
    // 配置app名称
    bdConfig.setAppName(resources.getString(R.string.app_name))

    AppLog.setEncryptAndCompress(true)
    if (this is Application) {
        MiniSDK.init(this) {
        }
        DeviceIdentifier.register(this)
        // BDConvert is bound to AppLog.getInstance() before AppLog.init runs. Keep this order the
        // same in both branches.
        BDConvert.getInstance().init(this, AppLog.getInstance())
        AppLog.init(this, bdConfig)
    } else {
        // Any Context that is neither an Application nor an Activity throws ClassCastException
        // here.
        val act = this as Activity
        MiniSDK.init(this) {
        }
        DeviceIdentifier.register(act.application)
        BDConvert.getInstance().init(act.application, AppLog.getInstance())
        // The Activity variant also passes the Activity to AppLog.init.
        AppLog.init(this, bdConfig, act)
    }
    OpenSdkLoginManager.init(OpenSdkConfig.Builder()
            .setUseOauth(false)//是否启用鉴权登录
            .setQqOpenAppId(MyApplication.qqAppId)//申请的QQ的AppId
            .setWxOpenAppId(MyApplication.wxAppId).build(this))
    GSYVideoManager.instance().getNetSpeed()
    PlayerFactory.setPlayManager(SystemPlayerManager::class.java)
    JCollectionAuth.setAuth(this, true)
    JVerificationInterface.init(this, 5000) { code, message ->
    }
    JVerificationInterface.setDebugMode(false)
    //友盟初始化
    com.umeng.commonsdk.UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", com.umeng.commonsdk.UMConfigure.DEVICE_TYPE_PHONE, "")
    //微信 appid appkey
    PlatformConfig.setWeixin(MyApplication.wxAppId, MyApplication.wxAppSecret)
    //QQ和Qzone appid appkey
    PlatformConfig.setQQZone(MyApplication.qqZoneAppId, MyApplication.qqAppId)
    // These authorities must match the FileProvider authority declared for this package, or file
    // sharing fails.
    PlatformConfig.setQQFileProvider(packageName + ".fileprovider")
    PlatformConfig.setWXFileProvider(packageName + ".fileprovider")
    Tencent.setIsPermissionGranted(true)
    com.umeng.socialize.UMShareAPI.init(this, "YOUR_UMENG_APP_KEY")
    com.umeng.commonsdk.UMConfigure.setLogEnabled(true)
    val shareConfig =
            com.umeng.socialize.UMShareConfig()
    shareConfig.isNeedAuthOnGetUserInfo(true)
    UMShareAPI.get(this).setShareConfig(shareConfig)

    // Uses CoreUtils.getContext() rather than this, so RxHttp does not hold an Activity passed in
    // here.
    RxHttpPlugins.init(CoreUtils.getContext())
    LitePal.initialize(this)
    //autoSize
    AutoSizeConfig.getInstance()
            //是否让框架支持自定义 Fragment 的适配参数, 由于这个需求是比较少见的, 所以须要使用者手动开启。
            // 如果没有这个需求建议不开启
            .setCustomFragment(true) //是否屏蔽系统字体大小对 AndroidAutoSize 的影响, 如果为 true, App 内的字体的大小将不会跟随系统设置中字体大小的改变
            // 如果为 false, 则会跟随系统设置中字体大小的改变, 默认为 false
            .setExcludeFontScale(true).isBaseOnWidth = true

    JVerificationInterface.preLogin(this, 3000) { code, content, message ->
        "[$code]message=$content"
    }

    //获取语言
    AppSettings.language = AppConfigHolder.getCurrentLanguage()

    OAIDLog.enable()
    // The ID is resolved only while none is stored. Later runs skip straight to listener(0).
    if (AppSettings.oaid.isNullOrEmpty()) {
        if (DeviceID.supportedOAID(this)) {
            AppSettings.oaid = DeviceIdentifier.getOAID(this)
            "initApp: 支持oaid" + AppSettings.oaid
            listener(0)
        } else {
            // listener(1) fires before the dialog and before any ID exists.
            listener(1)
            val msg = "用于识别设备，进行信息推送和安全保障等功能。我们申请您的设备权限，您可以选择同意或者拒绝"
            // The dialog is shown before the permission check and dismissed in every branch below.
            val dialog = showUpdateDialog(msg)

            if (!XXPermissions.isGranted(this, android.Manifest.permission.READ_PHONE_STATE)) {
                XXPermissions.with(this)
                        .permission(android.Manifest.permission.READ_PHONE_STATE)
                        .request(object : OnPermissionCallback {
                            override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                                super.onDenied(permissions, never)
                                //拒绝权限 设置不支持 oaid GUID 方式
                                dialog.dismiss()
                                // On denial the device ID falls back to a GUID.
                                AppSettings.oaid = DeviceIdentifier.getGUID(this@appInit)
                                "initApp: 不支持oaid 拒绝" + AppSettings.oaid
                                listener(2)
                            }

                            override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                                //同意权限 设置不支持 oaid 方式
                                dialog.dismiss()
                                // IMEI may be empty even when permission is granted, so GUID is
                                // the fallback.
                                AppSettings.oaid = DeviceIdentifier.getIMEI(this@appInit)
                                if (AppSettings.oaid.isNullOrEmpty()) {
                                    "initApp: 不支持oaid  GUID 同意" + AppSettings.oaid
                                    AppSettings.oaid = DeviceIdentifier.getGUID(this@appInit)
                                }
                                "initApp: 不支持oaid 同意$all" + AppSettings.oaid
                                listener(2)
                            }
                        })
            } else {
                //不支持oaid 并且同意了权限
                dialog.dismiss()
                AppSettings.oaid = DeviceIdentifier.getIMEI(this)
                if (AppSettings.oaid.isNullOrEmpty()) {
                    AppSettings.oaid = DeviceIdentifier.getGUID(this)
                    "initApp: 不支持oaid  GUID 同意" + AppSettings.oaid
                }
                listener(2)
                "initApp: 不支持oaid 同意" + AppSettings.oaid
            }
        }
    } else listener(0)

    // shortcutManager is null below API 25, where shortcuts do not exist.
    val shortcutManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        this.getSystemService(ShortcutManager::class.java)
    } else {
        null
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        val pInfo = ShortcutInfo.Builder(this, "test_add")
                .setShortLabel("会员特权")
                .setIcon(Icon.createWithResource(this, R.drawable.icon_home_title3))
                .setIntent(Intent(Intent.ACTION_MAIN, null, this, com.tellerel.core.pager.weal.vip.VipCentreActivity::class.java)).build()

        // This replaces every dynamic shortcut with this single one, so repeated calls do not
        // duplicate it.
        shortcutManager?.dynamicShortcuts = listOf(pInfo)
    }

    CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
}
