/*
 * Shows one page of gifts in a four-column grid and keeps the user's pick for each page in
 * AppSettings.selectGiftList, a JSON array indexed by page. The gifts arrive as JSON in the
 * arguments written by newInstance; the adapter reads the stored picks to highlight this page's
 * choice and writes the array back on each tap.
 */
package com.tellerel.core.pager.weal.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.RoomGift
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tellerel.core.R
import com.tellerel.core.binding.FragmentSendGiftItemBinding
import com.tellerel.core.binding.ItemSendGiftItemBinding
import com.tellerel.core.binding.SendGiftBannerBinding

/** One page of the gift panel: the gifts of one group. */
class SendGiftItemFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSendGiftItemBinding.inflate(inflater, container, false)
        // The gift page is inflated into this fragment's root and attached at once, so returning
        // binding.root shows it.
        val page = SendGiftBannerBinding.inflate(inflater, binding.root as ViewGroup, true)
        val gifts: ArrayList<RoomGift> = Gson().fromJson(requireArguments().getString("gifts"), object : TypeToken<ArrayList<RoomGift>>() {}.type)
        page.recyclerView.layoutManager = GridLayoutManager(context, 4)
        page.recyclerView.adapter = GiftAdapter(gifts, requireArguments().getInt("position"))
        return binding.root
    }

    /** The gifts of the page; a tap stores the gift as this page's pick in [AppSettings.selectGiftList]. */
    private class GiftAdapter(gifts: ArrayList<RoomGift>, private val position: Int) :
        BaseQuickAdapter<RoomGift, BaseDataBindingHolder<ItemSendGiftItemBinding>>(R.layout.item_send_gift_item, gifts) {
        private val type = object : TypeToken<ArrayList<RoomGift>>() {}.type

        private fun picks(): ArrayList<RoomGift> = Gson().fromJson(AppSettings.selectGiftList, type)

        /**
         * Taken once when the adapter is built; selectGiftList must already hold an entry at this
         * page's index.
         */
        private var picked = picks()[position].id

        override fun convert(holder: BaseDataBindingHolder<ItemSendGiftItemBinding>, item: RoomGift) {
            holder.dataBinding?.let { binding ->
                binding.setGift(item)
                binding.layoutRoot.isSelected = picked == item.id
            }
            holder.itemView.setOnClickListener {
                // Rereading before the write keeps picks that other pages stored after this
                // adapter was made.
                val temp = picks()
                temp[position] = item
                AppSettings.selectGiftList = Gson().toJson(temp)
                picked = item.id
                // Redraws every row so the old highlight clears and the new one shows.
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        fun newInstance(list: ArrayList<RoomGift>, position: Int) = SendGiftItemFragment().apply {
            arguments = bundleOf("position" to position, "gifts" to Gson().toJson(list))
        }
    }
}
