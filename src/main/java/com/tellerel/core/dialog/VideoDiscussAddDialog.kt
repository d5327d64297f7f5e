/*
 * Shows a bottom-anchored, full-width dialog for writing a comment, with a star rating visible
 * only when isVideo is true. On commit, non-empty text goes to VideoApi.rateVideo together with
 * the rating for videos, and to VideoApi.addComment otherwise. The API callback then runs the
 * caller's listener and closes the dialog. Empty text shows a toast and leaves the dialog open,
 * and the file-level field lets the close and commit handlers reach the dialog.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elvonex.core.CoreUtils
import com.elvonex.core.api2.VideoApi
import com.tellerel.core.R
import com.tellerel.core.utils.ViewUtils

private var videoDiscussAddDialog: AlertDialog? = null

private fun Context.buildDiscussAddView(
    id: String,
    isVideo: Boolean,
    listener: () -> Unit
): View {
    val view = View.inflate(this, R.layout.dialog_video_discuss_add, null)
    val btCommit: TextView = view.findViewById(R.id.btCommit)//确定按钮
    val ivClose: ImageView = view.findViewById(R.id.ivClose)
    val rbStar: RatingBar = view.findViewById(R.id.rbStar)//评分
    val tv2: TextView = view.findViewById(R.id.tv2)
    // For non-video targets the rating bar is hidden; its value is still read at commit but not
    // sent.
    ViewUtils.setVisible(rbStar, isVideo)
    ViewUtils.setVisible(tv2, isVideo)
    ivClose.setOnClickListener { onDiscussAddCloseClick(it) }
    btCommit.setOnClickListener { onCommitClick(rbStar, view, isVideo, id, this, listener, it) }
    return view
}

private fun onDiscussAddCloseClick(it: View?) {
    videoDiscussAddDialog?.dismiss()
}

private fun onCommitClick(
    rbStar: RatingBar,
    view: View,
    isVideo: Boolean,
    id: String,
    context: Context,
    listener: () -> Unit,
    it: View?
) {
    val mark = rbStar.rating
    val content: EditText = view.findViewById(R.id.etContent)//输入评论
    val s2 = content.text.toString()
    // Any non-empty text passes, including text that is only whitespace, because the string is not
    // trimmed.
    if (s2.length > 0) {
        if (isVideo) {
            VideoApi.rateVideo(
                id, s2, mark
            ) { listener();videoDiscussAddDialog?.dismiss() }
        } else {
            VideoApi.addComment(
                s2
            ) { listener();videoDiscussAddDialog?.dismiss() }
        }
    }else{
        CoreUtils.showToast(context.getString(R.string.pleaseInputDiscuss))
    }
}

fun Context.showVideoDiscussAddDialog(
    id: String,
    isVideo: Boolean,
    listener: () -> Unit
) {
    videoDiscussAddDialog = AlertDialog.Builder(this, R.style.videodiscussdialog)
        .setView(
            buildDiscussAddView(
                id,
                isVideo,
                listener
            )
        )
        .create()
    // These window settings are applied after create(), when the window exists, and before show().
    // The gravity, zero decor padding and MATCH_PARENT width with WRAP_CONTENT height make the
    // dialog a full-width panel at the bottom, sized to its content.
    videoDiscussAddDialog?.window?.setGravity(Gravity.BOTTOM)
    videoDiscussAddDialog?.window?.decorView?.setPadding(0, 0, 0, 0)
    val attr = videoDiscussAddDialog?.window?.attributes
    attr?.width = WindowManager.LayoutParams.MATCH_PARENT
    attr?.height = WindowManager.LayoutParams.WRAP_CONTENT
    videoDiscussAddDialog?.window?.attributes = attr

    videoDiscussAddDialog?.show()
}
