/*
 * Binds each nested reply row to its Data item and marks the back and childZan views clickable.
 * This lets the item-child click listener set by the owner, CommentAdapter in the shown code,
 * receive those taps.
 */
package com.tellerel.core.pager.weal.community.comment

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elvonex.core.beans.CommunityPingLunBean
import com.tellerel.core.R
import com.tellerel.core.binding.CommunityReplyChildItemBinding

class CommentChildAdapter(array: ArrayList<CommunityPingLunBean.Data>) :
    BaseQuickAdapter<CommunityPingLunBean.Data, BaseDataBindingHolder<CommunityReplyChildItemBinding>>(R.layout.item_community_pinglunchild, array) {
    init {
        addChildClickViewIds(R.id.back, R.id.childZan)
    }

    override fun convert(
        holder: BaseDataBindingHolder<CommunityReplyChildItemBinding>,
        item: CommunityPingLunBean.Data
    ) {
        holder.dataBinding?.data = item
    }


}
