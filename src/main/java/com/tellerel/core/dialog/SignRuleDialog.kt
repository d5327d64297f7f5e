/*
 * Shows a custom-view dialog that displays the given text; tapping the sign view runs the caller's
 * callback first and then dismisses the dialog held in the file-level field.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignRuleBinding

private var signRuleDialog: AlertDialog? = null

private fun Activity.buildSignRuleView(content : String,listener: () -> Unit): View {
    val dialogViews = LayoutInflater.from(this).inflate(R.layout.dialog_sign_rule, null, false)
    val dialogViewBinding = DialogSignRuleBinding.bind(dialogViews)
    dialogViewBinding.signText.setOnClickListener {
        onConfirmClick(
            listener,
            it
        )
    }
    dialogViewBinding.text2.text = content
    return dialogViewBinding.root
}

private fun onConfirmClick(
    listener: () -> Unit,
    it: View
) {
    listener()
    signRuleDialog?.dismiss()
}


fun Activity.showSignRuleDialog(content : String,listener: () -> Unit) {
    // The field is assigned before show(), so the click handler can dismiss this dialog; a later
    // call replaces the reference, and the handler then closes the newer dialog.
    signRuleDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(buildSignRuleView(content,listener)).create()
    signRuleDialog?.show()
}
