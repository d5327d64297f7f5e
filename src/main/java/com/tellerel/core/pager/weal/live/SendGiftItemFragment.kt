package com.tellerel.core.pager.weal.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elvonex.core.beans.RoomGift
import com.tellerel.core.binding.FragmentSendGiftItemBinding

/** One page of the gift panel: the gifts of one group. */
class SendGiftItemFragment : Fragment() {
    var gifts: ArrayList<RoomGift> = arrayListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSendGiftItemBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance(list: ArrayList<RoomGift>, position: Int) = SendGiftItemFragment().apply {
            gifts = list
            arguments = bundleOf("position" to position)
        }
    }
}
