/*
 * Shows a bottom sheet built from the install layout, and a tap on text2 runs the caller's
 * listener and then dismisses the sheet. One file-level reference is shared, so each call replaces
 * it and a tap dismisses whichever sheet was shown last.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogInstallBinding

private var dialog: BottomSheetDialog? = null

private fun createSheetView(
    context: Context,
    listener: () -> Unit,
): View {
    return DialogInstallBinding.inflate(LayoutInflater.from(context)).apply {
        text2.setOnClickListener {
            runAndDismiss(listener, it)
        }
    }.root
}

private fun runAndDismiss(
    listener: () -> Unit,
    view: View,
) {
    listener()
    dialog?.dismiss()
}

fun Context.showActionSheet(
    listener: () -> Unit,
) {
    dialog = BottomSheetDialog(
        this,
        R.style.BDAlertDialog1
    )
    dialog?.setContentView(createSheetView(this, listener))
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.show()
}
