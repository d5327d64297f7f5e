/*
 * Shows a bottom-anchored, full-width AlertDialog with one text field and a send button, and
 * focuses the field when it is built. A trimmed, non-empty entry goes to the listener, after which
 * the keyboard is hidden and the dialog closed. The keyboard and focus helpers are public
 * extensions that can also be used outside this dialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AlertDialog

import com.elvonex.core.CoreUtils
import com.tellerel.core.R
import com.tellerel.core.binding.DialogInputBinding

/** 弹窗实例 */
private var inputDialog: AlertDialog? = null

/**
 * 显示输入弹窗入口
 *
 * @param hint 输入框提示文本
 * @param listener 发送回调，返回输入内容
 */
fun Activity.showInputDialog(hint: String = "请评价", listener: (String) -> Unit) {
    // 创建 AlertDialog，设置自定义样式
    inputDialog = AlertDialog.Builder(this, R.style.dialogSoftInput).setView(buildInputView(this, hint, listener)).create()
    // 设置弹窗位置（底部）和宽度
    inputDialog?.window?.run {
        // Window changes come after create() and before show(). Removing the decor padding and
        // using MATCH_PARENT width let the panel span the screen at the bottom.
        setGravity(Gravity.BOTTOM)
        decorView.setPadding(0, 0, 0, 0)
        attributes = attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
    }
    inputDialog?.show()
}

/**
 * 构建输入视图
 */
private fun buildInputView(activity: Activity, placeHolder: String = "", onSend: (String) -> Unit): View {
    // 填充并绑定视图
    val binding = DialogInputBinding.inflate(LayoutInflater.from(activity))

    binding.etInput.hint = placeHolder

    // 让输入框获取焦点
    binding.etInput.apply {
        focusInput()
    }

    // 设置发送按钮点击事件
    binding.btConfirm.setOnClickListener {
        // Because the text is trimmed, input made only of spaces counts as empty: it shows the
        // toast and leaves the dialog open.
        val content = binding.etInput.text.toString().trim()
        // 校验输入内容是否为空
        if (content.isNotEmpty()) {
            // 执行回调
            onSend(content)
            // 隐藏键盘
            activity.hideKeyboard(binding.etInput)
            // 关闭弹窗
            inputDialog?.dismiss()
        } else {
            CoreUtils.toast("内容不能为空")
        }
    }

    return binding.root
}

/**
 * 隐藏软键盘
 */
fun Activity.hideKeyboard(editText: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The token comes from the field's window, so the view must be attached for this to take
    // effect.
    inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
}

/**
 * 清除输入框焦点
 */
fun EditText.clearInputFocus() {
    clearFocus()
}

/**
 * 让输入框获取焦点
 */
fun EditText.focusInput() {
    // Both focus flags are set before requestFocus so that the view accepts the request.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
}
