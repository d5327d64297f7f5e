/*
 * Fetches a list of WealDoing entries through WealApi.wealHuodong and opens an entry in
 * BrowserActivity when it is tapped. The view attaches a single WealAdapter to db.rev. Each
 * response from loadWeal replaces the adapter's whole list. Loading runs when the view is created,
 * on every resume, and whenever a hidden fragment is shown again.
 */
package com.tellerel.core.pager.weal.doing

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.WealApi
import com.elvonex.core.beans.WealDoing
import com.elvonex.core.config.base.LoadSirFragment
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.GrowthFragmentBinding
import com.tellerel.core.utils.loadImage
import org.jetbrains.anko.startActivity

class WealFragment : LoadSirFragment() {
    private lateinit var db: GrowthFragmentBinding
    /**
     * This is an inner class, so each row can reach the fragment's activity and string resources.
     */
    private val adapter = WealAdapter()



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
        loadWeal()
    }

    fun loadWeal() {
        // The callback receives the fetched list as its receiver. setNewInstance swaps in that
        // whole list instead of appending to it.
        WealApi.wealHuodong {
            adapter.setNewInstance(this)
        }
    }

    override fun onResume() {
        super.onResume()
        loadWeal()
    }

    /**
     * Show and hide transactions do not call onResume, so this is where a fragment that becomes
     * visible again reloads.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadWeal()
        }
    }

    @SuppressLint("SetTextI18n")
    private inner class WealAdapter :
        BaseQuickAdapter<WealDoing, BaseViewHolder>(R.layout.item_weal3) {

        private fun onItemClick(fragment: WealFragment, item: WealDoing, view: View) {
            // The link is ApiPaths.newsInfo with the item id appended as text. For example, id 42
            // gives newsInfo followed by "42".
            fragment.requireActivity().startActivity<BrowserActivity>(
                RequestKeys.titleKey to item.title,
                RequestKeys.linkKey to ApiPaths.newsInfo + item.id
            )
        }

        override fun convert(
            holder: BaseViewHolder,
            item: WealDoing
        ) {
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvTime, getString(R.string.addedTime) + ": " + item.time)


            val imageView = holder.getView<ImageView>(R.id.ivImage)
            imageView.loadImage(this@WealFragment.requireActivity(), item.image)

            // The listener is set on every bind because holders are recycled. Each bind replaces
            // the previous listener, so a tap opens the item the row currently shows.
            holder.itemView.setOnClickListener { onItemClick(this@WealFragment, item, it) }
        }
    }
}
