/*
 * Shows a message dialog whose only button copies the shown text to the clipboard, shows a toast
 * and closes the dialog, which is kept in a file-level field for the click handler.
 */
package com.tellerel.core.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.elvonex.core.CoreUtils
import com.tellerel.core.R
import com.tellerel.core.utils.GroupJumpUtils

private var copyDialog: AlertDialog? = null

fun Fragment.showCopyDialog(title: String, content: String, negative: String) {
    copyDialog = AlertDialog.Builder(requireContext(), R.style.kyzhGuestLoginDialog)
        .setMessage(content)
        .setTitle(title)
        .setNegativeButton(negative) { _, _ ->
            onCopyClick(
                content
            )
        }.create()
    copyDialog?.show()
}

/**
 * Dismisses whatever dialog the shared field holds, which is the one created by the latest call.
 */
private fun onCopyClick(content: String) {
    GroupJumpUtils.copyToClipboard(content)
    CoreUtils.showToast("复制成功")
    copyDialog?.dismiss()
}
