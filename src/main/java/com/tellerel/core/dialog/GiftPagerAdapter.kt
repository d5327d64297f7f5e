/*
 * Feeds a ViewPager2 with one SendGiftItemFragment per RoomGiftList entry, passing that entry's
 * list and its position.
 */
package com.tellerel.core.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvonex.core.beans.RoomGiftList
import com.tellerel.core.pager.weal.live.SendGiftItemFragment

internal class GiftPagerAdapter(context: FragmentActivity, val beans: ArrayList<RoomGiftList>) :
    FragmentStateAdapter(context) {
    /**
     * One page per element of beans; an empty list gives no pages.
     */
    override fun getItemCount(): Int = beans.size

    override fun createFragment(position: Int): Fragment {
        return SendGiftItemFragment.newInstance(beans[position].list, position)
    }
}
