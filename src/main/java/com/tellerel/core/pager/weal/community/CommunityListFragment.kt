package com.tellerel.core.pager.weal.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tellerel.core.binding.FragCommunityBinding

/** One tab of the community list dialog: 0 all communities, 1 the followed ones. */
class CommunityListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragCommunityBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance(position: Int) = CommunityListFragment().apply { arguments = bundleOf("position" to position) }
    }
}
