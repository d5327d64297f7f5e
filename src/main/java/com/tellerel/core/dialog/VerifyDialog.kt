/*
 * Shows a custom dialog with two actions: one dismisses it and opens VerifiedActivity through
 * DensityUtils.startActivity, the other only dismisses it. Both handlers reach the dialog through
 * the file-level field, which showVerifyDialog sets before showing.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogToverifyBinding
import com.tellerel.core.pager.me.user.VerifiedActivity
import com.tellerel.core.utils.DensityUtils

private var verifyDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.buildVerifyView(): View {
    val dialogViewBinding = DataBindingUtil.inflate<DialogToverifyBinding>(
        LayoutInflater.from(this),
        R.layout.dialog_toverify, null, false
    )
    dialogViewBinding.getCodeButton.setOnClickListener {
        // The activity that receives buildVerifyView is passed on explicitly as the context for
        // starting the next screen.
        onVerifyClick(
            this@buildVerifyView,
            it
        )
    }
    dialogViewBinding.cancelView.setOnClickListener { onVerifyCancelClick(it) }
    return dialogViewBinding.root
}

private fun onVerifyClick(activity: Activity, it: View?) {
    // Dismisses before starting the activity, so the dialog is closed when the new screen opens.
    verifyDialog?.dismiss()
    DensityUtils.startActivity(activity, VerifiedActivity::class.java)
}

private fun onVerifyCancelClick(it: View?) {
    verifyDialog?.dismiss()
}

fun Activity.showVerifyDialog() {
    verifyDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(buildVerifyView()).create()
    verifyDialog?.show()
}
