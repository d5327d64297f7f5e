/*
 * Builds an AlertDialog with the kyzhGuestLoginDialog style whose only content is a loading layout
 * showing the given text. createDialog returns it unshown, so callers must call show and dismiss
 * themselves.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogLoadingBinding

private fun Context.inflateDialogView(title: String): View {
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(this))
    binding.tvContent.text = title
    return binding.root
}
fun Context.createDialog(title: String): AlertDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(inflateDialogView(title))
        .create()
