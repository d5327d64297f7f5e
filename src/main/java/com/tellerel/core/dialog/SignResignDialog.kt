/*
 * Shows a confirmation dialog filled with the user's avatar and name from UserRepository, the
 * formatted huiyuan and sy values, and the date highlighted through HTML. Confirm runs the
 * listener and then dismisses; cancel only dismisses.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.elvonex.core.api2.UserRepository
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignResignBinding
import com.tellerel.core.pager.login.LoginActivity
import com.tellerel.core.utils.ImageLoader

private var signResignDialog: AlertDialog? = null

/**
 * 显示补签弹窗
 *
 * @param date 补签日期
 * @param huiyuan 会员剩余天数
 * @param sy 剩余补签次数
 * @param listener 确认回调
 */
fun Activity.showSignDialog(date: String, huiyuan: String, sy: String, listener: () -> Unit) {
    signResignDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setView(buildSignView(this, date, huiyuan, sy, listener)).create()
    signResignDialog?.show()
}

private fun buildSignView(activity: Activity, date: String, huiyuan: String, sy: String, onConfirm: () -> Unit): View {
    val binding = DialogSignResignBinding.inflate(LayoutInflater.from(activity))
    UserRepository.fetchUserCenter {
        // A null user centre opens LoginActivity without closing this dialog, so its header stays
        // unfilled.
        if (it == null) {
            com.tellerel.core.utils.ActivityUtils.start(activity, LoginActivity::class.java)
        } else {
            ImageLoader.load(binding.ivHead, it.user.face)
            binding.tvName.text = it.user.user_name
        }
    }
    // Each string resource is a format pattern, and the passed value is substituted into it as a
    // string argument.
    binding.tvSy.text = String.format(activity.getString(R.string.daysRemain), huiyuan)
    binding.tvNum.text = String.format(activity.getString(R.string.reissueRemain), sy)
    // 日期以橙色显示
    binding.tv2.text = Html.fromHtml(String.format(activity.getString(R.string.reissueDesc), "<font color='#F87706'>$date</font>"))

    // onConfirm runs before dismiss, and both buttons act on the single shared signResignDialog
    // reference.
    binding.tvSign.setOnClickListener {
        onConfirm()
        signResignDialog?.dismiss()
    }
    binding.cancel.setOnClickListener { signResignDialog?.dismiss() }
    return binding.root
}
