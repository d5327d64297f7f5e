/*
 * Registers two node providers and routes each row to one by type: a Small node gets type 0, and
 * any other node gets type 1.
 */
package com.tellerel.core.adapters.gift

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.beans.Small

/** Small accounts ([SmallAccountProvider]) that open onto their game roles ([SmallChildProvider]). */
class SmallNodeAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(SmallAccountProvider())
        addNodeProvider(SmallChildProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int = if (data[position] is Small) 0 else 1
}
