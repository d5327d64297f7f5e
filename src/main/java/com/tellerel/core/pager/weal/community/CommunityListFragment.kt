/*
 * Builds a swipe-to-refresh list of communities for one tab: a CommunityViewModel loads the list
 * for the tab's position argument, and the adapter shows each entry through its data binding. The
 * same load lambda runs once on creation and again on each pull, replacing the whole list and
 * ending the refresh spinner. The tab index lives only in the fragment arguments, so the fragment
 * must be made through newInstance.
 */
package com.tellerel.core.pager.weal.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.CommunityListBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import com.tellerel.core.binding.FragCommunityBinding
import com.tellerel.core.binding.ItemCommunityListBinding
import com.tellerel.core.pager.weal.community.viewmodel.CommunityViewModel

/** One tab of the community list dialog: 0 all communities, 1 the followed ones. */
class CommunityListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragCommunityBinding.inflate(inflater, container, false)
        val adapter = CommunityListAdapter()
        binding.rev.layoutManager = LinearLayoutManager(context)
        binding.rev.adapter = adapter
        // ViewModelProvider(this) scopes the view model to this fragment, so each tab gets its
        // own.
        val vm = ViewModelProvider(this)[CommunityViewModel::class.java]
        // requireArguments throws when no arguments were set; the callback replaces all rows with
        // it.data and clears the refreshing state.
        val load = { vm.loadCommunityList(1, requireArguments().getInt("position")) { adapter.setList(it.data); binding.swipe.isRefreshing = false } }
        binding.swipe.setOnRefreshListener { load() }
        load()
        return binding.root
    }

    /** The communities; a tap hands the picked one's id to the dialog on "communitylist". */
    private class CommunityListAdapter :
        BaseQuickAdapter<CommunityListBean.Data, BaseDataBindingHolder<ItemCommunityListBinding>>(R.layout.item_communitylist) {
        override fun convert(holder: BaseDataBindingHolder<ItemCommunityListBinding>, item: CommunityListBean.Data) {
            holder.dataBinding?.setData(item)
            // The listener is set again on every bind, so a recycled row posts the id of the item
            // it currently shows.
            holder.itemView.setOnClickListener { LiveEventBus.get<Int>("communitylist").post(item.id) }
        }
    }

    companion object {
        /**
         * Stores the index under "position", the key onCreateView reads.
         */
        fun newInstance(position: Int) = CommunityListFragment().apply { arguments = bundleOf("position" to position) }
    }
}
