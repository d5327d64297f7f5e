/*
 * Fetches a list of GrowthBean entries from ActivityApi.getGrowthList and styles each row's status
 * label by the item's status. The view only attaches the adapter. Data is first fetched in
 * onResume, then again on each later resume or when a hidden fragment is shown. Every response
 * replaces the whole list.
 */
package com.tellerel.core.pager.weal.growth

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.GrowthBean
import com.elvonex.core.config.base.LoadSirFragment
import com.tellerel.core.R
import com.tellerel.core.binding.GrowthFragmentBinding
import com.tellerel.core.binding.ItemGrowthBinding

class GrowthFragment : LoadSirFragment() {
    private lateinit var db: GrowthFragmentBinding
    private val adapter = GrowthAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        db = GrowthFragmentBinding.inflate(inflater)
        return db.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        db.rev.adapter = adapter
    }

    /**
     * This is not called from onViewCreated. The first load comes from onResume, which runs after
     * the view is created.
     */
    fun loadGrowth() {
        ActivityApi.getGrowthList {
            adapter.setNewInstance(this)
        }
    }

    override fun onResume() {
        super.onResume()
        loadGrowth()
    }

    /**
     * Showing a hidden fragment does not call onResume, so this path reloads the list as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadGrowth()
        }
    }

    private class GrowthAdapter :
        BaseQuickAdapter<GrowthBean, BaseDataBindingHolder<ItemGrowthBinding>>(R.layout.item_growth) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemGrowthBinding>,
            item: GrowthBean
        ) {
            // If the holder has no binding, the row is left unbound. Assigning growth passes the
            // item to the layout's binding expressions.
            holder.dataBinding?.run {
                growth = item
                // Status "0" gets white text on a bg_14dp background tinted #CCCCCC. Status "1"
                // gets #CCCCCC text on a #F7F7F7 tint. Any other value changes nothing, so the
                // label keeps whatever styling the recycled holder last had.
                when (item.status) {
                    "0" -> {
                        status.text = "未完成"
                        status.setTextColor(Color.WHITE)
                        status.setBackgroundResource(R.drawable.bg_14dp)
                        status.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#CCCCCC"))

                    }
                    "1" -> {
                        status.text = "已完成"
                        status.setTextColor(Color.parseColor("#CCCCCC"))
                        status.setBackgroundResource(R.drawable.bg_14dp)
                        status.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#F7F7F7"))
                    }
                }
            }
        }

    }
}
