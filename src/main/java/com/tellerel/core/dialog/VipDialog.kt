/*
 * Shows a two-button dialog for opening a VIP. The open button runs the listener and then
 * dismisses, while cancel only dismisses; both act on the single openVipDialog reference.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignOpenVipBinding

private var openVipDialog: AlertDialog? = null

fun Activity.showVipDialog(listener: () -> Unit) {
    openVipDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setView(buildOpenVipView(this, listener)).create()
    openVipDialog?.show()
}

private fun buildOpenVipView(activity: Activity, onConfirm: () -> Unit): View {
    // Inflated without a parent and bound afterwards, because AlertDialog.setView attaches the
    // root later.
    val binding = DialogSignOpenVipBinding.bind(LayoutInflater.from(activity).inflate(R.layout.dialog_sign_open_vip, null, false))
    binding.tvOpen.setOnClickListener {
        onConfirm()
        openVipDialog?.dismiss()
    }
    binding.tvCancel.setOnClickListener {
        openVipDialog?.dismiss()
    }
    return binding.root
}
