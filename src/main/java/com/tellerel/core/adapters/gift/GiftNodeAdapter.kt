package com.tellerel.core.adapters.gift

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.beans.GiftList

/** A game's gift groups ([GiftListProvider]) that open onto their gifts ([GiftCodeProvider]). */
class GiftNodeAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(GiftListProvider())
        addNodeProvider(GiftCodeProvider())
    }

    /**
     * GiftList nodes get type 0 and every other node gets type 1. A provider must answer each of
     * these types.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int = if (data[position] is GiftList) 0 else 1
}
