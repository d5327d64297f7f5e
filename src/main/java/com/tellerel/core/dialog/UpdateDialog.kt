package com.tellerel.core.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.tellerel.core.R
import com.tellerel.core.binding.DialogPact2Binding

private var dialog: AlertDialog? = null
fun Context.showUpdateDialog(data: String): AlertDialog {
    dialog = AlertDialog.Builder(this, R.style.updateDialog)
            .setView(createContentView(this, data))
            .create()

    val attributes = dialog?.window!!.attributes
    attributes.gravity = Gravity.TOP
    dialog?.window!!.attributes = attributes
    dialog?.show()
    return dialog!!
}

private fun createContentView(context: Context, data: String): View {
    val binding = DialogPact2Binding.inflate(LayoutInflater.from(context))
    binding.pact = data
    return binding.root
}
