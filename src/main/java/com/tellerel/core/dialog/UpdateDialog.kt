/*
 * Shows two dialogs with the updateDialog style. One is a plain dialog that puts a text into a
 * data-binding layout. The other is an app update dialog that starts an APK download and reflects
 * its progress on the update button. That dialog listens on the LiveEventBus channel "GAMETASK"
 * for a map of download tasks keyed by URL, picks the entry for this APK and maps its state to the
 * button's text and mode. Each call overwrites the file-level field that holds its dialog.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.atools.ui.ArcButton
import com.elvonex.core.beans.DownTaskBean
import com.elvonex.core.beans.UpdateAppBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.binding.DialogPact2Binding
import com.tellerel.core.download.down.DownTask
import com.tellerel.core.uis.AnimDownloadProgressButton
import org.jetbrains.anko.sp

private var dialog: AlertDialog? = null
/**
 * Window attributes are changed after create so that gravity TOP applies; the shown dialog is
 * returned so the caller can dismiss it.
 */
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

/**
 * Read by the cancel handler, so it must hold this dialog before cancel can be clicked;
 * showUpdateDialog assigns it before calling show.
 */
private var updateDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun AppCompatActivity.buildUpdateView(
    data: UpdateAppBean,
    listener: () -> Unit
): View {
    val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_update, null)
    val tvDesc = dialogView.findViewById<TextView>(R.id.tvDesc)
    val tvCancel = dialogView.findViewById<ArcButton>(R.id.tvCancel)
    val tvUpdate = dialogView.findViewById<AnimDownloadProgressButton>(R.id.tvUpdate)
    tvUpdate.setTextSize(sp(14))
    // update_log is parsed as HTML and the text view scrolls vertically, so a long log stays
    // inside the dialog.
    tvDesc.text = Html.fromHtml(data.update_log)
    tvDesc.isVerticalScrollBarEnabled = true
    tvDesc.movementMethod = ScrollingMovementMethod.getInstance()
    tvCancel.setOnClickListener { onUpdateCancelClick(listener, it) }
    // A constraint update hides cancel, and showUpdateDialog also makes the dialog non-cancelable,
    // leaving no way to close it from inside the dialog.
    if (data.constraint) {
        tvCancel.visibility = View.GONE
    }
    tvUpdate.setCurrentText(getString(R.string.updateNow))
    tvUpdate.setOnClickListener { onUpdateClick(data, it) }
    // Tied to the activity lifecycle, so updates stop with the activity; every event on this
    // channel is treated as a map of tasks.
    LiveEventBus.get<Any>("GAMETASK").observe(this) {
        onDownloadStateChanged(
            data,
            tvUpdate,
            it as MutableMap<String, Any?>
        )
    }
    return dialogView
}

private fun onUpdateCancelClick(listener: () -> Unit, it: View?) {
    // Dismisses first and then runs the listener, so the caller's code runs with the dialog
    // already closed.
    updateDialog?.dismiss();listener()
}


private fun onUpdateClick(data: UpdateAppBean, it: View?) {
    // The task is keyed by the APK URL, which the progress observer uses to find it again;
    // versionCode becomes the task name and gid is fixed to "0".
    DownTask.downLoad(
        DownTaskBean().apply {
            url = data.apk_file_url
            size = data.target_size
            name = data.versionCode
            packageName = MyApplication.instance.packageName
            gid = "0"
        })

}

private fun onDownloadStateChanged(
    data: UpdateAppBean,
    tvUpdate: AnimDownloadProgressButton,
    it: MutableMap<String, Any?>
) {
    // Events without an entry for this URL leave the button unchanged.
    val downTaskBean : DownTaskBean? = it[data.apk_file_url] as DownTaskBean?
    downTaskBean?.let { bean ->
        when (bean.state) {
            0 -> { tvUpdate.setProgressText("下载", bean.process) }
            1 -> {
                tvUpdate.setProgressText(
                    "下载中${bean.process}%",
                    0.2f
                )
                tvUpdate.state = AnimDownloadProgressButton.State.downloading()
            }
            2 -> { tvUpdate.setProgressText("等待中", bean.process) }
            3 -> { tvUpdate.setProgressText("安装", bean.process)
                tvUpdate.state = AnimDownloadProgressButton.State.installing()
            }
        }
    }
}

fun AppCompatActivity.showUpdateDialog(
    data: UpdateAppBean, listener: () -> Unit
) {
    // For a constraint update, back press and outside taps cannot cancel the dialog; the field is
    // replaced on each call.
    updateDialog = AlertDialog.Builder(this, R.style.updateDialog)
        .setView(
            buildUpdateView(
                data,
                listener
            )
        )
        .setCancelable(!data.constraint)
        .create()
    updateDialog?.show()
}
