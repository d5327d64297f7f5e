// Stand-in for Umeng common (com.umeng.commonsdk): the served AAR fails bytecode verification under
// Robolectric, so this analytics start-up just records its settings and sends nothing.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1
    private var logEnabled = false

    @JvmStatic
    fun init(context: Context, appKey: String, channel: String, deviceType: Int, pushSecret: String) {}

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) { logEnabled = enabled }
}
