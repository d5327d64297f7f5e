/*
 * Binds the parent row for one game's gift package (GiftList, view type 0) and shows or hides its
 * gift codes on tap. convert fills in the icon, tags or description, package count and name, and
 * turns the arrow to match isExpanded. onClick expands or collapses the node through the adapter
 * and animates the same arrow. Both paths treat 90 degrees as expanded and 0 as collapsed.
 */
package com.tellerel.core.adapters.gift

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.GiftList
import com.tellerel.core.R
import com.tellerel.core.adapters.TagAdapter

class GiftListProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.gift_item_1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val list = item as GiftList
        val rv = helper.getView<RecyclerView>(R.id.bq)
        val tv = helper.getView<TextView>(R.id.desc)
        val ivStart = helper.getView<ImageView>(R.id.start)
        Glide.with(context).load(list.icon).into(helper.getView<ImageView>(R.id.image))
        // Only one of the tag strip and the text description is visible at a time, and the tags
        // are chosen whenever biaoqian has any entries.
        if (list.biaoqian.isNotEmpty()) {
            rv.visibility = View.VISIBLE
            tv.visibility = View.GONE
            // A new layout manager and TagAdapter are set on every bind, so a reused row shows
            // this game's tags rather than those of the row it last held.
            rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            rv.adapter = TagAdapter(list.biaoqian)
        } else {
            rv.visibility = View.GONE
            tv.visibility = View.VISIBLE
        }
        helper.setText(
            R.id.type,
            String.format(context.getString(R.string.giftNum2), list.lb_num)
        ).setText(R.id.name, list.name)
        // Because the animation runs on every bind over 500 ms, a reused row turns from its last
        // angle to the target instead of jumping.
        if (list.isExpanded) {
            ObjectAnimator.ofFloat(ivStart, "rotation", 90f).setDuration(500).start()
        } else {
            ObjectAnimator.ofFloat(ivStart, "rotation", 0f).setDuration(500).start()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val ivStart = helper.getView<ImageView>(R.id.start)
        val list = data as GiftList
        // A package with no codes has nothing to expand, so the user gets a toast and the arrow
        // stays where it is.
        if (list.list.isEmpty()) {
            CoreUtils.showToast(context.getString(R.string.thisGameHaveNoGift))
        } else {
            if (list.isExpanded) {
                // The false argument turns off the adapter's own animation, so the arrow rotation
                // is the only motion the user sees.
                getAdapter()?.collapse(position, false)
                ObjectAnimator.ofFloat(ivStart, "rotation", 0f).setDuration(500).start()
            } else {
                getAdapter()?.expand(position, false)
                ObjectAnimator.ofFloat(ivStart, "rotation", 90f).setDuration(500).start()
            }
        }
    }

}
