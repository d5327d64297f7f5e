/*
 * Binds one sub-account row (Small, view type 0) with a delete button, a sell button and
 * tap-to-expand for its games. Delete asks for confirmation in a dialog that cannot be cancelled.
 * Once ElvonexApi.fetchSmallAccountDetail calls back for small.uid, the row is dropped from the
 * adapter's list. Sell opens SmallToSellActivity with the Small passed under
 * RequestKeys.secretKey.
 */
package com.tellerel.core.adapters.gift

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.CoreUtils
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.beans.Small
import com.elvonex.core.api.RequestKeys
import com.tellerel.core.R
import com.tellerel.core.pager.weal.accountbuy.SmallToSellActivity
import com.tellerel.core.uis.DialogUtils
import com.tellerel.core.utils.DensityUtils

class SmallAccountProvider : BaseNodeProvider() {

  override val itemViewType: Int
    get() = 0

  override val layoutId: Int
    get() = R.layout.small_child_item

  override fun convert(helper: BaseViewHolder, item: BaseNode) {
    val small = item as Small
    helper.setText(R.id.tvName, small.user_name)
     .setText(R.id.tvTime, small.reg_time)
     .getView<TextView>(R.id.btDelete).setOnClickListener {       DialogUtils.showDialog(
          context, context.getString(R.string.deleteSmall3),
          String.format(context.getString(R.string.deleteSmall4), small.data.size), context.getString(R.string.sure), context.getString(R.string.cancel),
          {
            ElvonexApi.fetchSmallAccountDetail(small.uid) {
              // adapterPosition is read when the callback runs, not at click time, and
              // notifyDataSetChanged then redraws the whole list.
              getAdapter()?.data?.removeAt(helper.adapterPosition)
              getAdapter()?.notifyDataSetChanged()
            }
          }, {})
       .setCancelable(false)
      }
    // Selling needs at least one played game, so an empty data list only shows a toast.
    helper.getView<TextView>(R.id.btSold).setOnClickListener {       if (small.data.isEmpty()) {
          CoreUtils.showToast(context.getString(R.string.smallNoPlayGame))
        } else {
          DensityUtils.startActivityWithParams(context, SmallToSellActivity::class.java, arrayOf(RequestKeys.secretKey to small))
        } }
  }

  override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
    (data as Small).data.run {
      // A null or empty game list shows a toast instead of expanding, because there would be no
      // child rows to show.
      if (isNullOrEmpty()) {
        CoreUtils.showToast(context.getString(R.string.smallNoPlayGame))
      } else {
        // expandOrCollapse flips the current state, so repeated taps switch between open and
        // closed.
        getAdapter()?.expandOrCollapse(position)
      }
    }
  }

}
