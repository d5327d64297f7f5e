/*
 * Binds gift-recipient users into a list where tapping a row flips that user's selection, updates
 * a shared selection counter and redraws only that row so the icon border reflects the new state.
 */
package com.tellerel.core.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.GiftUserInfo
import com.tellerel.core.R
import com.tellerel.core.binding.GiftUserInfoBindingBase
import com.tellerel.core.utils.SizeUtils

 internal class GiftTopUserAdapter(users: ArrayList<GiftUserInfo>?) :
    BaseQuickAdapter<GiftUserInfo, BaseDataBindingHolder<GiftUserInfoBindingBase>>(
        R.layout.trtcvoiceroom_dialog_top_user_item,
        users
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<GiftUserInfoBindingBase>,
        item: GiftUserInfo
    ) {
        holder.dataBinding?.let { binding ->
            binding.setInfo(item)
            // Selected users get a 2dp border on their icon and unselected users get none, so
            // flipping isCheck and rebinding is enough to update the look.
            binding.userIcon.setBorderWidth(if (item.isCheck) SizeUtils.dpToPx(2) else 0)
        }
        holder.itemView.setOnClickListener { onItemClicked(item, holder, it) }
    }

    private fun onItemClicked(
        item: GiftUserInfo,
        holder: BaseDataBindingHolder<GiftUserInfoBindingBase>,
        it: View?
    ) {
        item.isCheck = !item.isCheck
        // The counter is decremented only while above zero, so this handler cannot push it below
        // zero even if the counter and the items' flags drift apart.
        if (item.isCheck) {
            selectUserCount++
        } else if (selectUserCount != 0) {
            selectUserCount--
        }
        notifyItemChanged(holder.layoutPosition)
    }

}
