/*
 * Helpers for starting activities, converting dp to pixels, toggling visibility and loading images
 * with Glide. Each wrapper object and extension hands off to one of a few core functions. Every
 * activity starter ends in the top-level `startActivity`, which copies the pairs into intent
 * extras according to their runtime type. Every dp helper ends in `dp2px`.
 */
package com.tellerel.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.Serializable

/** Starts [cls] with the pairs as intent extras; the one activity starter the other names call. */
fun startActivity(context: Context, cls: Class<*>, vararg params: Pair<String, Any?>) {
    val intent = Intent(context, cls)
    // Branch order matters. Boxed numbers and `String` are also `Serializable`, and `Bundle` is
    // `Parcelable`, so their own overloads must match first. Any other value is stored as its
    // `toString()`.
    params.forEach { (key, value) ->
        when (value) {
            // A null value still adds the key; the cast only picks an overload that accepts null.
            null -> intent.putExtra(key, null as Serializable?)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            else -> intent.putExtra(key, value.toString())
        }
    }
    // Starting an activity from a non-Activity context, such as the application, needs
    // `FLAG_ACTIVITY_NEW_TASK`, or the platform throws.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun launchActivity(context: Context, cls: Class<*>, params: Array<out Pair<String, Any?>>) =
    startActivity(context, cls, *params)

fun Activity.openActivity(cls: Class<*>) = startActivity(this, cls)

fun ImageView.loadImage(context: Context, url: String?) {
    Glide.with(context).load(url).into(this)
}

object ActivityUtils {
    fun start(context: Context, cls: Class<*>, vararg params: Pair<String, Any?>) = startActivity(context, cls, *params)
}

object DensityUtils {
    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28
     * px. A null context falls back to the system display metrics.
     */
    fun dp2px(context: Context?, dp: Int): Int =
        (dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density + 0.5f).toInt()

    fun dp(dp: Int) = dp2px(null, dp)

    fun startActivity(context: Context, cls: Class<*>) = com.tellerel.core.utils.startActivity(context, cls)

    fun startActivityWithParams(context: Context, cls: Class<*>, params: Array<out Pair<String, Any?>>) =
        com.tellerel.core.utils.startActivity(context, cls, *params)
}

object SizeUtils {
    fun dpToPx(dp: Int) = DensityUtils.dp(dp)
}

object ViewUtils {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun show(view: View, visible: Boolean) = setVisible(view, visible)
}

object ImageLoader {
    fun load(imageView: ImageView, url: String?) = imageView.loadImage(imageView.context, url)
}
