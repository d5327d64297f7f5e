/*
 * Gathers app-wide settings into one singleton object. Most properties delegate to SettingDelegate
 * with a key string and a default value, and the default's type sets the property's type. A few
 * are plain fields that live only in memory and start over at their initial values in each new
 * process. downloadDir is the only derived value and is recomputed on every read.
 */
package com.elvonex.core.api

import com.elvonex.core.CoreApplication
import com.elvonex.core.SettingDelegate

/**
 * 用户Sharedpreference设置工具类
 */
object AppSettings {
    /**
     * The key string, not the property name, is what goes to the delegate, so renaming a property
     * leaves its key unchanged.
     */
    var ifUse by SettingDelegate("0", 0)

    /**
     * If getExternalFilesDir returns null, the safe call yields null and Kotlin's toString on null
     * gives the text "null" rather than throwing.
     */
    val downloadDir: String
        get() = CoreApplication.getInstance().getExternalFilesDir(RequestKeys.instance.getFilesKey())?.path
            .toString()

    //最多同时下载任务数
    var selectDownloadNumber by SettingDelegate("2", 5)

    //用户名、密码
    var username by SettingDelegate("3", "")
    var password by SettingDelegate("4", "")

    var uid by SettingDelegate("5", "")

    var sub by SettingDelegate("6", "")

    var index by SettingDelegate("7", "")

    var quanzi by SettingDelegate("quanzi", "")

    var config by SettingDelegate("8", 65415)
    var gid by SettingDelegate("9", "")

    //是否状态栏文字颜色改变
    var statusBarColor by SettingDelegate("10", 1)

    //非wifi下告知
    var selectNetwork by SettingDelegate("11", false)
    var selectDeleteFile by SettingDelegate("12", true)

    //同意用户协议
    var surePact by SettingDelegate("14", false)

    //一键登录
    var oneKeyLogin by SettingDelegate("17", false)

    //资源隐藏
    var videoHidden by SettingDelegate("18", true)

    //个人主页样式选择
    var meIsLight by SettingDelegate("19", false)

    //是否显示弹幕
    var showDanmuku by SettingDelegate("20", true)

    //接收推送
    var receiveNotice by SettingDelegate("21", true)

    //通知栏广播
    var notificationBarNotice by SettingDelegate("22", true)

    //是否开启赞、回复通知
    var pointNotice by SettingDelegate("23", true)

    //自动更新
    var autoUpdate by SettingDelegate("24", true)

    //流量节约模式
    var saveTraffic by SettingDelegate("25", false)

    //游戏通知
    var gameNotice by SettingDelegate("26", false)

    //礼物通知
    var giftNotice by SettingDelegate("27", false)

    //签到通知
    var signNotice by SettingDelegate("28", false)

    //qq登录
    var qqLogin by SettingDelegate("29", false)

    //微信登录
    var wxLogin by SettingDelegate("30", false)

    //礼物搜索历史
    var cachedSearch: String = ""
    /**
     * cachedSearch is an ordinary field, unlike giftSearch below it, so it is not handed to
     * SettingDelegate.
     */
    var giftSearch by SettingDelegate("31", "")

    /**
     * 作者id
     */
    var author by SettingDelegate("32", "fjoqIKwuf1gdcWSyro2h_Q")

    var hasUrl by SettingDelegate("33", false)

    var shareDate by SettingDelegate("34", "")

    //多语言
    var language by SettingDelegate("35", "0")

    //语言配置
    var languageConfig by SettingDelegate("36", "0")

    //登陆框
    var loginbox by SettingDelegate("37", false)

    //下载任务
    var downTask by SettingDelegate("downTask", "")
    /**
     * This key is a long literal rather than the short numeric or name-like keys used by its
     * neighbours.
     */
    var selectGiftList by SettingDelegate("9871C005B589D9A2", "")
    var liveUid by SettingDelegate("liveUid", "")
    //IM
    var imOpen by SettingDelegate("imOpen", true)  //IM按键

    var oaid by SettingDelegate("oaid", "")
    var eaua by SettingDelegate("eaua", "")
    var nickname by SettingDelegate("nickname", "")

    /**
     * cachedStatus, loaded and cachedName are plain fields without a delegate, so each resets to
     * its initializer whenever the process restarts.
     */
    var cachedStatus = "0"
    var loaded: Boolean = false

    var cachedName = ""

    //小游戏
    var mMiniGameInfo by SettingDelegate("mMiniGameInfo", "")
}
