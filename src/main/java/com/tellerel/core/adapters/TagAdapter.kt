package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R

/** The tags of a gift list row, one text each. */
class TagAdapter(tags: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_tag, tags) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // item_tag must contain a TextView with id android.R.id.text1.
        holder.setText(android.R.id.text1, item)
    }
}
