package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignOpenVipBinding

private var vipDialog: AlertDialog? = null

fun Activity.showVipDialog(listener: () -> Unit) {
    vipDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setView(buildVipView(this, listener)).create()
    vipDialog?.show()
}

private fun buildVipView(activity: Activity, onConfirm: () -> Unit): View {
    val binding = DialogSignOpenVipBinding.bind(LayoutInflater.from(activity).inflate(R.layout.dialog_sign_open_vip, null, false))
    binding.tvOpen.setOnClickListener {
        onConfirm()
        vipDialog?.dismiss()
    }
    binding.tvCancel.setOnClickListener {
        vipDialog?.dismiss()
    }
    return binding.root
}
