/*
 * Lists VideoDiscuss items with data binding and load-more support. Each item view gets its
 * binding when its holder is created, and convert then sets the item on that binding. Taps on
 * tvZan are reported as child clicks.
 */
package com.tellerel.core.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.beans.VideoDiscuss
import com.tellerel.core.R
import com.tellerel.core.binding.ItemVideoDiscussBinding

internal class VideoDiscussAdapter(layout: Int, beans: ArrayList<VideoDiscuss>) :
    BaseQuickAdapter<VideoDiscuss, BaseViewHolder>(
        layout,
        beans
    ),
    LoadMoreModule {


    init {
        addChildClickViewIds(R.id.tvZan)
    }

    override fun convert(holder: BaseViewHolder, item: VideoDiscuss) {
        val b= holder.getBinding<ItemVideoDiscussBinding>()
        b?.data = item
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Creating the binding here lets getBinding in convert find it; without it, b is null and
        // nothing is bound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
