/*
 * Shows a two-button confirmation dialog from dialog_exit_qun. getButton runs the callback and
 * then closes it, and cancelText only closes it. Both handlers read the file-private dialog that
 * showExitDialog assigns after building the view.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.ExitQunDialogBinding

private var dialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.buildExitView(confirmCallback:()->Unit):View{
  val binding = DataBindingUtil.inflate<ExitQunDialogBinding>(LayoutInflater.from(this), R.layout.dialog_exit_qun, null, false)


  // The callback runs before dismiss, so if it throws, the dialog stays open.
  binding.getButton.setOnClickListener {
    confirmCallback.invoke()
    dialog?.dismiss()
  }
  binding.cancelText.setOnClickListener {
    dialog?.dismiss()
  }
  return binding.root
}

fun Activity.showExitDialog(listener:()->Unit){
  dialog = AlertDialog.Builder(this,R.style.kyzhGuestLoginDialog)
    .setView(buildExitView(listener)
    )
    .create()
  dialog?.show()
}
