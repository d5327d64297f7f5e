/*
 * Shows a title-and-content dialog whose confirm button runs the caller's callback and then closes
 * it. showDescDialog builds the view first and only then assigns the file-private dialog that the
 * click handler reads.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogDescBinding

private var dialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.buildDescView(title:String,content:String,confirmCallback:()->Unit):View{
  val binding = DataBindingUtil.inflate<DialogDescBinding>(LayoutInflater.from(this), R.layout.dialog_desc, null, false)

  binding.tvTitle.text = title
  binding.tvContent.text = content
  // dialog is read at click time, after showDescDialog has assigned it.
  binding.btSure.setOnClickListener {
    confirmCallback.invoke()
    dialog?.dismiss()
  }
  return binding.root
}

fun Activity.showDescDialog(title:String,content:String,listener:()->Unit){
  dialog = AlertDialog.Builder(this,R.style.kyzhGuestLoginDialog)
    .setView(buildDescView(title,content,listener)
    )
    .create()
  dialog?.show()
}
