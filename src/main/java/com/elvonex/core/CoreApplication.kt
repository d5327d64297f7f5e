/*
 * Stores the Application as soon as its base context is attached, so code can reach a Context
 * without one being passed in.
 */
package com.elvonex.core

import android.app.Application
import android.content.Context

/**
 * 应用基类；getInstance() 给出应用的 Context
 */
open class CoreApplication : Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }

    companion object {
        private var instance: Application? = null

        /**
         * If no instance is stored yet, it asks ActivityThread.currentApplication through
         * reflection; a null from there makes the cast throw.
         */
        @JvmStatic
        fun getInstance(): Application = instance
            ?: Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }
}
