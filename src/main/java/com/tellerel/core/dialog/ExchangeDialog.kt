/*
 * Shows a confirmation dialog whose button text is formatted from the point value. Pressing the
 * button runs the callback and then closes the dialog, while the close icon only closes it. Both
 * handlers reach the dialog through a file-private variable that showExchangeDialog assigns.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogExchangeBinding

private var dialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.buildExchangeView(title:String,point:String,confirmCallback:()->Unit):View{
  val binding = DataBindingUtil.inflate<DialogExchangeBinding>(LayoutInflater.from(this), R.layout.dialog_exchange, null, false)

  binding.title.text = title
  // point fills the first format placeholder in exchangeButtonText.
  binding.btExchange.text = String.format(getString(R.string.exchangeButtonText),point)
  binding.btExchange.setOnClickListener {
    confirmCallback.invoke()
    dialog?.dismiss()
  }
  binding.ivClose.setOnClickListener {
    dialog?.dismiss()
  }
  return binding.root
}

fun Activity.showExchangeDialog(title:String,point: String,listener:()->Unit){
  dialog = AlertDialog.Builder(this,R.style.kyzhGuestLoginDialog)
    .setView(buildExchangeView(title,point,listener)
    )
    .create()
  dialog?.show()
}
