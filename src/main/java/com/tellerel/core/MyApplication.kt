package com.tellerel.core

import com.elvonex.core.CoreApplication

/**
 * The app's Application: the settings store and every API call read the context through
 * [CoreApplication.getInstance]; the open-login and share SDKs read the app ids here.
 */
class MyApplication : CoreApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: MyApplication

        // Placeholders: the app ids are settings of a real build, no keys are shipped.
        var qqAppId = "YOUR_QQ_APP_ID"
        var wxAppId = "YOUR_WX_APP_ID"
        var wxAppSecret = "YOUR_WX_APP_SECRET"
        var qqZoneAppId = "YOUR_QQ_ZONE_APP_ID"
    }
}
