package com.tellerel.core.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tellerel.core.activities.TaskCenterActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A running activity for the dialogs to open from. */
fun taskCenter(): TaskCenterActivity = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()

/** The window of the dialog shown last. */
fun shownDialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

/** The view the dialog shown last was given as its content. */
fun shownContent(): View = shownDialogView().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

/**
 * Runs the main-looper work queued so far.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs main-looper work and waits for network answers until [done] holds (10 s at most). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        // The short sleep gives background threads time to post their answers to the looper.
        Thread.sleep(10)
    }
}

/** The texts of all TextViews under this view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/**
 * Depth-first: the first view of the type, this view included, or null when none.
 */
fun <T : View> View.firstOf(type: Class<T>): T? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstOf(type) }
    else -> null
}

/** Forgets the FileProvider roots an earlier test's app folders fixed (androidx keeps them in a static cache). */
fun clearFileProviderRoots() {
    // Reflection on a private androidx field. A change to its name makes getDeclaredField throw.
    androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        .let { (it.get(null) as MutableMap<*, *>).clear() }
}
