/*
 * Keyboard helpers plus a delete-comment confirmation. The hide helpers ask InputMethodManager to
 * hide the soft keyboard for a view's window token, and toggleKeyboard toggles it.
 * createPaddingListener builds a global-layout listener that pads a content view by the height
 * hidden below the visible window frame.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

private var dialog: AlertDialog? = null
/**
 * Hide input method
 */

fun View.hideKeyboard(): Boolean {
  val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  return inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

private fun createPaddingListener(decorView: View, contentView: View): ViewTreeObserver.OnGlobalLayoutListener {
  return ViewTreeObserver.OnGlobalLayoutListener {
    val r = Rect()
    decorView.getWindowVisibleDisplayFrame(r)
    val height = decorView.context.resources.displayMetrics.heightPixels
    // The gap is screen height minus the visible frame bottom, e.g. a 2400 px screen with a frame
    // bottom of 1600 gives 800 px of bottom padding.
    val diff = height - r.bottom
    if (diff != 0) {
      // Padding is set only when it changes, because setPadding requests a new layout, which fires
      // this listener again.
      if (contentView.paddingBottom != diff) {
        contentView.setPadding(0, 0, 0, diff)
      }
    } else {
      if (contentView.paddingBottom != 0) {
        contentView.setPadding(0, 0, 0, 0)
      }
    }
  }
}

fun View.hideKeyboardFromView(context: Activity) {
  val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  imm.hideSoftInputFromWindow(windowToken, 0)
}

fun Context.showDeleteCommentDialog(listener: () -> Unit){
   // On confirm the dialog is dismissed first and then the listener runs; the title and message
   // are set on the created dialog before show.
   dialog = AlertDialog.Builder(this)
    .setPositiveButton("确定") { _, _ ->
      dialog?.dismiss()
      listener.invoke()
    }
    .setNegativeButton("取消") { _, _ -> dialog?.dismiss() }.create()
  dialog?.setTitle("温馨提示")
  dialog?.setMessage("是否删除此评论")
  dialog?.show()
}

fun Context.toggleKeyboard(){
  val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  imm.toggleSoftInput(InputMethodManager.RESULT_UNCHANGED_SHOWN,InputMethodManager.HIDE_NOT_ALWAYS)
}
