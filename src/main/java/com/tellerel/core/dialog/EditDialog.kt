/*
 * Asks for one line of text in an alert dialog built around an inflated edit field, and hands the
 * trimmed text to the listener when the positive button is pressed.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.ItemEditBinding

private var dialog: AlertDialog? = null

 @SuppressLint("ClickableViewAccessibility")
private fun Context.inflateEditBinding(): ItemEditBinding {
  return DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_edit, null, false)
}

fun Context.showEditDialog(title:String,listener:(text: String) -> Unit){
  val pb = inflateEditBinding()
  dialog = AlertDialog.Builder(this,R.style.kyzhGuestLoginDialog).setTitle(title)
      .setView(pb.root)
    .setPositiveButton("确定") { d, _ ->

      val text = pb.editText.text.toString()
      // Leading and trailing whitespace is removed first, e.g. "  abc " reaches the listener as
      // "abc".
      listener(text.trim())
      d.dismiss()
    }
    .setNegativeButton("取消") { d, _ ->


      d.dismiss()
    }.create()
  dialog?.show()
}
