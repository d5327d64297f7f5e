/*
 * Shows a bottom-anchored, full-width dialog listing the comments for a video id. The comments
 * load asynchronously through VideoApi.loadDiscuss into a list that the adapter shares. Tapping a
 * row's tvZan child toggles the like through VideoApi.likeDiscuss and then adjusts the count
 * locally. The add button, wrapped by GroupJumpUtils.onLoginClick, opens the comment-add dialog in
 * video mode.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elvonex.core.CoreUtils
import com.elvonex.core.api2.VideoApi
import com.elvonex.core.beans.VideoDiscuss
import com.tellerel.core.R
import com.tellerel.core.utils.GroupJumpUtils

private var videoDiscussDialog: AlertDialog? = null

private fun Context.buildDiscussView(id: String): View {
    val view = View.inflate(this, R.layout.dialog_video_discuss, null)
    val ivClose: ImageView = view.findViewById(R.id.ivClose)//关闭按钮
    ivClose.setOnClickListener { onDiscussCloseClick(it) }
    val rvDiscuss: RecyclerView = view.findViewById(R.id.rvDiscuss)//评论列表
    val ivAddDiscuss: ImageView = view.findViewById(R.id.ivAddDiscuss)//发表评论按钮
    val discussList = ArrayList<VideoDiscuss>() // 评论列表
    val discussAdapter = VideoDiscussAdapter(R.layout.item_video_discuss, discussList)
    rvDiscuss.adapter = discussAdapter // 评论列表适配器
    // Inside the callback the receiver is the loaded list. The shared list is cleared and refilled
    // in place because the adapter holds that same instance, and the adapter is then notified.
    VideoApi.loadDiscuss(
        id
    ) {
        discussList.clear()
        discussList.addAll(this)
        discussAdapter.notifyDataSetChanged()
    }
    discussAdapter.setOnItemChildClickListener { adapter, view, position ->
        onDiscussChildClick(
            discussList,
            adapter,
            view,
            position
        )
    }
    GroupJumpUtils.onLoginClick(ivAddDiscuss, this) {
        // Opens the add dialog with isVideo true, so a rating is sent. On success only a toast is
        // shown, and this list is not reloaded.
        showVideoDiscussAddDialog(
            id,
            true
        ) { CoreUtils.showToast(getString(R.string.discussCommitSuccess)) }
    }
    return view
}

private fun onDiscussCloseClick(it: View?) {
    videoDiscussDialog?.dismiss()
}

private fun onDiscussChildClick(
    discussList: ArrayList<VideoDiscuss>,
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int
) {
    if (view.id == R.id.tvZan) {
        // 赞
        val videoDiscuss = discussList[position]
        VideoApi.likeDiscuss(
            videoDiscuss.id
        ) {
            // The new count comes from the is_zan value before the toggle: zan 5 with is_zan true
            // becomes 4 and false, while zan 5 with is_zan false becomes 6 and true.
            discussList[position].zan =
                if (videoDiscuss.is_zan) videoDiscuss.zan - 1 else videoDiscuss.zan + 1
            discussList[position].is_zan = !videoDiscuss.is_zan
            adapter.notifyDataSetChanged()
        }
    }
}

fun Context.showVideoDiscussDialog(
    id: String
) {
    videoDiscussDialog = AlertDialog.Builder(this, R.style.videodiscussdialog)
        .setView(buildDiscussView(id)).create()
    videoDiscussDialog?.window?.setGravity(Gravity.BOTTOM)
    videoDiscussDialog?.window?.decorView?.setPadding(0, 0, 0, 0)
    val attr = videoDiscussDialog?.window?.attributes
    attr?.width = WindowManager.LayoutParams.MATCH_PARENT
    attr?.height = WindowManager.LayoutParams.WRAP_CONTENT
    videoDiscussDialog?.window?.attributes = attr
    videoDiscussDialog?.show()
}
