/*
 * Builds a focusable popup that lists strings, one row per entry, and returns it without showing
 * it, so the caller picks the anchor and calls show. Picking a row passes its index to the
 * listener and then dismisses the popup.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.utils.DensityUtils

/**
 * Height is fixed at 48 dp per entry, converted to pixels, so three entries give 144 dp and an
 * empty list gives zero height; width wraps the content.
 */
fun Activity.showListPopup(arrayList: ArrayList<String>, listener: (Int) -> Unit): PopupWindow {
    // 创建PopupWindow视图
    val contentView: View = LayoutInflater.from(this).inflate(R.layout.dialog_list_pop, null)
    // 创建PopupWindow窗口
    val popupWindow = PopupWindow(
            contentView,
        ViewGroup.LayoutParams.WRAP_CONTENT,
            DensityUtils.dp2px(this, 48) * arrayList.size)
    val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
    val adapter = TextItemAdapter(
            android.R.layout.simple_list_item_1, arrayList)
    // 显示前先测量内容视图
    popupWindow.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    recyclerView.adapter = adapter
    adapter.setOnItemClickListener { adapter1, _, i ->
        listener(i)
        // Runs after the listener, so the popup is still open while the listener runs.
        popupWindow.dismiss()
    }
    popupWindow.animationStyle = R.style.PopupwindowAnim
    popupWindow.elevation = 5f
    popupWindow.isOutsideTouchable = true
    // Focusable together with outside-touchable lets a tap outside the popup close it.
    popupWindow.isFocusable = true
    return popupWindow
}
