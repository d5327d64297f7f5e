/*
 * Shows a paged list of game tasks for a logged-in user and lets each task's status button drive
 * the task through sign-up, in-progress and reward steps. Pages come from GameApi.loadTasks into
 * GameTaskAdapter, and the load-more module pulls further pages. The first load, pull-to-refresh
 * and load-more all share the page counter, and each stops load-more once page reaches max_p.
 * Tapping a row opens the task dialog. Tapping the status button calls GameApi for that status and
 * then updates the bean in place.
 */
package com.tellerel.core.pager.weal.gametask

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.GameApi
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.config.base.LoadSirFragment
import com.tellerel.core.R
import com.tellerel.core.binding.FragmentGameplayBinding
import com.tellerel.core.binding.ItemGameTaskBinding
import com.tellerel.core.dialog.showTaskDialog

class GameTaskFragment : LoadSirFragment() {

    /**
     * This is set in onCreateView, so initView must only run after the view has been created.
     */
    private lateinit var db: FragmentGameplayBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        db = FragmentGameplayBinding.inflate(inflater)
        return db.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With an empty uid the fragment shows a toast, finishes its host activity and returns. No
        // listeners are wired and no request is sent.
        if (AppSettings.uid.isEmpty()) {
            CoreUtils.showToast("请先打开${resources.getString(R.string.app_name)}登录后使用")
            requireActivity().finish()
            return
        }
        initView()
    }

    /**
     * One adapter instance lives as long as the fragment; refreshes replace its data rather than
     * the adapter.
     */
    private val adapter = GameTaskAdapter()

    /**
     * This is the 1-based page last requested. Refresh resets it to 1 and load-more pre-increments
     * it, so each callback compares it against max_p.
     */
    private var page = 1

    private fun initView() {
        db.recycler.layoutManager = LinearLayoutManager(requireContext())
        db.recycler.adapter = adapter
        // The empty layout appears whenever the adapter's data list is empty, such as before the
        // first load returns.
        adapter.setEmptyView(R.layout.empty)

        db.swipeRefresh.setOnRefreshListener {
            page = 1
            GameApi.loadTasks(page) {
                // The spinner is stopped before the null check, so it also stops when the load
                // returns null.
                db.swipeRefresh.isRefreshing = false  // Set to false after refreshing is complete
                if (it == null) return@loadTasks
                // setNewInstance replaces the whole list. loadMoreComplete then re-arms load-more
                // for the next scroll to the bottom.
                adapter.setNewInstance(it.data)
                adapter.loadMoreModule.loadMoreComplete()
                // With max_p = 3, refresh leaves page = 1 and load-more stays open. After
                // load-more has fetched page 3, loadMoreEnd(true) stops further requests.
                if (page >= it.max_p) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }

        // This first load runs when the view opens and handles results the same way as refresh,
        // without the spinner.
        GameApi.loadTasks(1) {
            if (it == null) return@loadTasks
            adapter.setNewInstance(it.data)
            adapter.loadMoreModule.loadMoreComplete()
            if (page >= it.max_p) {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // The pre-increment means the first load-more asks for page 2, then 3, and so on.
            // Results are appended with addData, not replaced.
            GameApi.loadTasks(++page) {
                if (it == null) return@loadTasks
                adapter.addData(it.data)
                adapter.loadMoreModule.loadMoreComplete()
                if (page >= it.max_p) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as GameTaskBean
            requireContext().showTaskDialog(bean)
        }

        // The adapter reports child clicks only for ids registered in its init block, which is
        // tvStatus here.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvStatus -> {
                    val bean = adapter.data[position] as GameTaskBean
                    // For status 0, a successful getGameTask sets status 1 and redraws the row.
                    // Status 1 calls getGameTask with no local change. Status 2 claims the reward
                    // and sets status 3. Status 3 only shows a toast, and any other value does
                    // nothing.
                    when (bean.status) {
                        0 /*报名*/ -> GameApi.getGameTask(bean.id) {
                            bean.status = 1
                            adapter.notifyItemChanged(position)
                        }
                        1 /*进行中*/ -> GameApi.getGameTask(bean.id) {}
                        2 /*领奖*/ -> GameApi.getGameTaskReward(bean.id) {
                            bean.status = 3
                            adapter.notifyItemChanged(position)
                        }
                        3 /*已领取奖励*/ -> CoreUtils.showToast("您已领取过奖励")
                    }
                }
            }
        }

    }

    override fun release() {
    }

    /**
     * Binds each GameTaskBean to item_gametask through data binding. Implementing LoadMoreModule
     * is what makes loadMoreModule available to the fragment.
     */
    private class GameTaskAdapter :
        BaseQuickAdapter<GameTaskBean, BaseDataBindingHolder<ItemGameTaskBinding>>(R.layout.item_gametask),
        LoadMoreModule {
        init {
            addChildClickViewIds(R.id.tvStatus)
        }

        /**
         * Holders are recycled, so a status outside 0..3 keeps whatever text, colour and enabled
         * state the holder last showed.
         */
        override fun convert(holder: BaseDataBindingHolder<ItemGameTaskBinding>, item: GameTaskBean) {
            holder.dataBinding?.apply {
                gameTask = item
                when (item.status) {
                    0 -> {
                        status.text = "报名"
                        status.setTextColor(Color.parseColor("#FF7D1F"))
                        status.setBackgroundResource(R.drawable.bg_14dp_gametask_baoming)
                        status.isEnabled = true
                    }
                    1 -> {
                        status.text = "进行中"
                        status.setTextColor(Color.parseColor("#CCCCCC"))
                        status.setBackgroundResource(R.drawable.bg_14dp_daily_yes)
                        status.isEnabled = false
                    }
                    2 -> {
                        status.text = "领奖"
                        status.setTextColor(Color.parseColor("#29C571"))
                        status.setBackgroundResource(R.drawable.bg_14dp_gametask_lingjiang)
                        status.isEnabled = true
                    }
                    3 -> {
                        status.text = "已领取"
                        status.setTextColor(Color.parseColor("#CCCCCC"))
                        status.setBackgroundResource(R.drawable.bg_14dp_daily_yes)
                        status.isEnabled = false
                    }
                }
            }
        }

    }

}
