package com.tellerel.core.uis

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Only plain message dialogs are built here.
 */
object DialogUtils {
    /** A plain message dialog; the negative button is left out when [negative] is null. */
    fun showDialog(
        context: Context, title: String, message: String, positive: String, negative: String?,
        onPositive: () -> Unit, onNegative: () -> Unit
    ): AlertDialog {
        val builder = AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(positive) { _, _ -> onPositive() }
        // With no negative button, onNegative is never called.
        if (negative != null) builder.setNegativeButton(negative) { _, _ -> onNegative() }
        return builder.show()
    }
}
