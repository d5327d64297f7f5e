/*
 * Shows an alert dialog built from the get-point layout, and its btGet button dismisses the dialog
 * and then opens TaskCenterActivity from the calling activity. The dialog sits in one file-level
 * variable that each call overwrites, so the button dismisses the dialog shown last.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.binding.DialogGetPointBinding
import com.tellerel.core.utils.openActivity

private var currentDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createGetPointView(activity: Activity): View {
    val binding = DataBindingUtil.inflate<DialogGetPointBinding>(
        LayoutInflater.from(activity),
        R.layout.dialog_getpoint,
        null,
        false
    )
    binding.btGet.setOnClickListener { onCloseClicked(activity, it)}
    return binding.root
}

private fun onCloseClicked(activity: Activity, view: View) {
    currentDialog?.dismiss()
    activity.openActivity(TaskCenterActivity::class.java)
}

fun Activity.showGetPointDialog() {
    // A new dialog is created on every call; nothing checks whether an earlier one is still
    // showing.
    currentDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createGetPointView(this))
        .create()
    currentDialog?.show()
}
