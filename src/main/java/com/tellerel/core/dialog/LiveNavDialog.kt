/*
 * Shows a bottom sheet of room actions laid out four per row, with entries chosen by an integer
 * auth level; tapping an entry hands its LiveNav to the caller's listener. createNavView builds
 * the list and the grid adapter. showLiveNav wraps that view in a new DialogLayer on each call,
 * stores it in the file-level dialog field and shows it. The sheet does not close when an entry is
 * tapped, so the listener or the user's swipe must close it.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.LiveNav
import com.tellerel.core.R
import com.tellerel.core.binding.DialogLiveroomManagerBinding
import com.tellerel.core.binding.LiveNavBindingBase
import per.goweii.layer.core.ktx.onClickToDismiss
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

/**
 * Holds the most recently created layer; each showLiveNav call replaces it without dismissing the
 * previous one.
 */
private var dialog: per.goweii.layer.dialog.DialogLayer? = null
private fun Context.createNavView(auth: Int, listener: (LiveNav) -> Unit): LinearLayout {
    val binding = DialogLiveroomManagerBinding.inflate(LayoutInflater.from(this))
    val navs = ArrayList<LiveNav>()
    // Auth 1 and 2 give only the exit entry, 0 adds a report entry before exit, and 3 gives edit,
    // close and job management; any other value leaves the list empty, so the sheet shows no
    // items.
    when (auth) {
        1 -> {
            // The type field is what the listener can switch on: exit and close both use type 1
            // and the same close icon.
            navs.add(
                LiveNav(
                    name = "退出房间",
                    id = R.drawable.ic_item_voiceroom_manager_close,
                    type = 1,
                ),
            )
        }
        2 -> {
            navs.add(
                LiveNav(
                    name = "退出房间",
                    id = R.drawable.ic_item_voiceroom_manager_close,
                    type = 1,
                ),
            )
        }
        0 -> {
            navs.add(
                LiveNav(
                    name = "举报房间",
                    id = R.drawable.ic_item_voiceroom_manager_report,
                    type = 3,
                ),

                )
            navs.add(
                LiveNav(
                    name = "退出房间",
                    id = R.drawable.ic_item_voiceroom_manager_close,
                    type = 1,
                ),
            )
        }
        3 -> {
            navs.add(
                LiveNav(
                    name = "编辑房间",
                    id = R.drawable.ic_item_voiceroom_manager_edit,
                    type = 0,
                ),
            )
            navs.add(
                LiveNav(
                    name = "关闭房间",
                    id = R.drawable.ic_item_voiceroom_manager_close,
                    type = 1,
                ),
            )
            navs.add(
                LiveNav(
                    name = "职务管理",
                    id = R.drawable.ic_item_voiceroom_manager_job,
                    type = 2,
                ),
            )
        }
    }
    binding.rvList.run {
        // Four columns, so auth 3's three entries fill a single row and leave one cell empty.
        layoutManager = GridLayoutManager( /* context = */this@createNavView, /* spanCount = */4)
        adapter = object : BaseQuickAdapter<LiveNav, BaseDataBindingHolder<LiveNavBindingBase>>(
            R.layout.item_voiceroom_manager, navs
        ) {
            // If dataBinding is null, neither text nor icon is set, but the click listener is
            // still attached.
            override fun convert(holder: BaseDataBindingHolder<LiveNavBindingBase>, item: LiveNav) {
                holder.dataBinding?.run {
                    setNav(item)
                    // Here the LiveNav id field holds a drawable resource and is passed straight
                    // to setImageResource.
                    ivImage.setImageResource(item.id)
                }
                // The listener is set on every bind, so a recycled row always reports the item it
                // shows now.
                holder.itemView.setOnClickListener {
                    listener(item)
                }
            }
        }
    }
    return binding.root
}

fun Context.showLiveNav(auth: Int, listener: (LiveNav) -> Unit) {
    dialog = per.goweii.layer.dialog.DialogLayer(this)
    dialog!!.run {
        // A click on a view with id android.R.id.text1 inside the layer dismisses it, if the
        // inflated layout has such a view.
        setContentView(createNavView(auth, listener))
        .backgroundDimDefault()
        .gravity(Gravity.BOTTOM)
        .swipeDismiss(8)
        .onClickToDismiss(android.R.id.text1)
        .show()
    }
}
