// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid, not served): no OAID service here,
// so OAID is "not supported" and empty; IMEI is not readable; the GUID is a random id kept in preferences.
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.content.Context
import java.util.UUID

object DeviceIdentifier {
    @JvmStatic
    fun register(application: Application) {}

    @JvmStatic
    fun getOAID(context: Context): String = ""

    @JvmStatic
    fun getIMEI(context: Context): String = ""

    @JvmStatic
    fun getGUID(context: Context): String {
        val prefs = context.getSharedPreferences("GUID", Context.MODE_PRIVATE)
        return prefs.getString("GUID", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("GUID", it).apply()
        }
    }
}

object DeviceID {
    @JvmStatic
    fun supportedOAID(context: Context): Boolean = false
}

object OAIDLog {
    @JvmStatic
    fun enable() {}
}
