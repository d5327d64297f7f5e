package com.tellerel.core

import android.app.Application
import com.elvonex.core.CoreApplication

/** The app's Application; the app ids are placeholders: a real build sets its own, no keys are shipped. */
class MyApplication : CoreApplication() {
    companion object {
        /**
         * Read from CoreApplication on each access. Nothing is cached in this class.
         */
        val instance: Application get() = CoreApplication.getInstance()
        const val qqAppId = "YOUR_QQ_APP_ID"
        const val qqZoneAppId = "YOUR_QQ_ZONE_APP_ID"
        const val wxAppId = "YOUR_WX_APP_ID"
        const val wxAppSecret = "YOUR_WX_APP_SECRET"
    }
}
