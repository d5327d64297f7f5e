// Stand-in for ByteDance's conversion SDK (com.bytedance.ads.convert, not served): init does nothing.
package com.bytedance.ads.convert

import android.content.Context
import com.bytedance.applog.AppLog

class BDConvert private constructor() {
    fun init(context: Context, appLog: AppLog) {}

    companion object {
        private val instance = BDConvert()

        @JvmStatic
        fun getInstance() = instance
    }
}
