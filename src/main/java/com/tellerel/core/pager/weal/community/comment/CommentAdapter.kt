/*
 * Shows a list of community comments, each row bound to one comment and holding its own nested
 * reply list. For every bound row, convert builds a CommentChildAdapter over that comment's list.
 * It routes that child adapter's clicks into onChildClick along with the parent comment. There, a
 * like toggle or a reply dialog calls into the shared CommunityViewModel.
 */
package com.tellerel.core.pager.weal.community.comment

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.elvonex.core.beans.CommunityPingLunBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemCommunityPinglunBinding
import com.tellerel.core.dialog.showInputDialog
import com.tellerel.core.pager.weal.community.viewmodel.CommunityViewModel
import com.tellerel.core.utils.ViewUtils

class CommentAdapter(val viewModel: CommunityViewModel) :
    BaseQuickAdapter<CommunityPingLunBean.Data, BaseDataBindingHolder<ItemCommunityPinglunBinding>>(R.layout.item_community_pinglun),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvZan, R.id.back)
    }

    private fun onChildClick(
        item: CommunityPingLunBean.Data,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        // The clicked reply comes from the child adapter's list, so i indexes replies, not parent
        // comments.
        val child = baseQuickAdapter.data[i] as CommunityPingLunBean.Data
        when (view.id) {
            R.id.childZan -> {
                // The count and like state change only when the view model's callback reports 1.
                viewModel.communityPingLun(1, child.id, child.uid) { t ->
                    if (t == 1) {
                        // Adjust the like count, then flip the like state
                        child.apply {
                            // runCatching skips the count change if good is not an integer string,
                            // but isGood still flips. Example: good "5" with isGood true becomes
                            // "4" with isGood false.
                            runCatching {
                                if (child.isGood) child.good =
                                    (child.good.toInt() - 1).toString() else child.good =
                                    (child.good.toInt() + 1).toString()
                            }
                        }
                        child.isGood = !child.isGood
                        baseQuickAdapter.notifyItemChanged(i)
                    }
                }
            }
            R.id.back -> {
                (context as Activity).showInputDialog("回复@${child.petName}") {
                    // The reply is posted under the parent comment's id and addressed to the
                    // clicked reply's uid.
                    viewModel.communityFaTie("1", it, item.id, child.uid, {
                    })
                }
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommunityPinglunBinding>,
        item: CommunityPingLunBean.Data
    ) {
        holder.dataBinding?.apply {
            data = item
            // Only the first row shows the title.
            ViewUtils.setVisible(tvTitle, holder.layoutPosition == 0)
            recyclerView.adapter = CommentChildAdapter(item.list).apply {
                setOnItemChildClickListener { baseQuickAdapter, view, i ->
                    onChildClick(item, baseQuickAdapter, view, i)
                }
            }
        }
    }

}
