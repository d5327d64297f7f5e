// Stand-in for Anko (org.jetbrains.anko, not served): the Context/View helpers the app calls -
// starting an activity with extras, running on the main thread, sp units and a background setter.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    com.tellerel.core.utils.startActivity(this, T::class.java, *params)

fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else Handler(Looper.getMainLooper()).post { f() }
}

fun Context.sp(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()

var View.backgroundResource: Int
    @Deprecated("write-only", level = DeprecationLevel.ERROR) get() = throw UnsupportedOperationException()
    set(v) = setBackgroundResource(v)
