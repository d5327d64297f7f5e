package com.tellerel.core.pager.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvonex.core.api2.ElvonexApi
import com.tellerel.core.binding.ItemMeFragmentTopBinding
import com.tellerel.core.pager.weal.sign.SignActivity
import com.tellerel.core.pager.weal.vip.OpenVipActivity
import com.tellerel.core.utils.startActivity

/** The "me" tab: the user's card with sign-in, VIP and money-card entries. */
class MeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemMeFragmentTopBinding.inflate(inflater, container, false)
        // The handler is set before the data arrives, so clicks work at once.
        binding.clickHandler = MeClickHandler()
        // The user card fills in only when the fetch answers.
        ElvonexApi.fetchUserCenterBean { binding.userCenter = it }
        return binding.root
    }

    /**
     * An inner class so it can reach requireContext. That call throws once the fragment is
     * detached.
     */
    inner class MeClickHandler {
        /** The arrow shows while today's sign-in is not done. */
        fun onArrowClick() = startActivity(requireContext(), SignActivity::class.java)

        /** The message page is not part of this tree. */
        fun onMessageClick() {}

        /** The VIP card. */
        fun onHeadClick() = startActivity(requireContext(), OpenVipActivity::class.java)

        /** The money card is the main screen's money-card tab, not a page of its own. */
        fun onCardClick() {}
    }
}
