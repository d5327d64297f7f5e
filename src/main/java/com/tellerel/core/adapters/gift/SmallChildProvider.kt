/*
 * Binds one game row under a sub-account (Small.Data, view type 1), showing the game name, role
 * name and level.
 */
package com.tellerel.core.adapters.gift

import android.graphics.Color
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.beans.Small
import com.tellerel.core.R

class SmallChildProvider : BaseNodeProvider() {

  override val itemViewType: Int
    get() = 1

  override val layoutId: Int
    get() = R.layout.small_child_item_2

  override fun convert(helper: BaseViewHolder, item: BaseNode) {
    val data = item as Small.Data
    // An empty gname falls back to the gameNotExist text, which the next call colors red; a real
    // name gets font_66.
    helper.setText(R.id.tvGame, if (data.gname.isEmpty()) context.getString(R.string.gameNotExist) else data.gname)
     .setTextColor(R.id.tvGame, if (data.gname.isNotEmpty()) context.resources.getColor(R.color.font_66) else Color.RED)
     .setText(R.id.tvName, data.role_name)
     .setText(R.id.tvLevel, "${data.level}${context.getString(R.string.level)}")
  }

}
