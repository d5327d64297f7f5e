/*
 * Shows a bottom sheet with two tabs, each page a CommunityListFragment built from its tab
 * position, and stores it in communityDialog so the close button and a bus event can dismiss it.
 * The mediator takes tab labels from dataList by position, so dataList and getItemCount must stay
 * the same length.
 */
package com.tellerel.core.dialog

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import com.tellerel.core.binding.DialogCommunityListBinding
import com.tellerel.core.pager.weal.community.CommunityListFragment

/**
 * Overwritten on each showCommunityList call, so every dismiss reaches only the latest sheet.
 */
var communityDialog: BottomSheetDialog? = null

/**
 * 社区列表
 */
fun FragmentActivity.showCommunityList(){
    communityDialog = BottomSheetDialog(this, R.style.dialogSoftInput1)
    val binding = DialogCommunityListBinding.inflate(layoutInflater)
    val dataList = arrayListOf("全部社区","我关注的社区")

    val tabMediator = TabLayoutMediator(binding.tab,binding.viewPager){tab,position ->
        tab.text = dataList[position]
    }

    binding.viewPager.adapter = object :FragmentStateAdapter(this){
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): CommunityListFragment {
            return CommunityListFragment.newInstance(position)
        }

    }

    binding.close.setOnClickListener {
        communityDialog?.dismiss()
    }


    tabMediator.attach()
    communityDialog?.setContentView(binding.root)
    communityDialog?.show()

    // Any Int posted under the communitylist key closes the current sheet; the observer is bound
    // to this activity's lifecycle.
    LiveEventBus.get<Int>("communitylist").observe(this){
        communityDialog?.dismiss()
    }
}
