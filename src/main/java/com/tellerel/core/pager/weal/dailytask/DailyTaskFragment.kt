/*
 * Shows two task lists, newbie and daily, fetched from ActivityApi.getDailyTask, and turns taps on
 * their rows into navigation or reward claims. The binding is inflated in onCreateView, the
 * RecyclerViews get their adapters in onViewCreated, and onResume calls loadDailyTasks. Tapping a
 * status 0 task goes through navigateByType, while tapping a status 1 task calls completeTask and
 * then reloads, so the row redraws with its new status.
 */
package com.tellerel.core.pager.weal.dailytask

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.config.base.LoadSirFragment
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.FragmentDailytaskBinding
import com.tellerel.core.binding.ItemDailyBinding
import com.tellerel.core.pager.me.user.SafetyActivity
import com.tellerel.core.pager.me.user.UserDataActivity
import com.tellerel.core.pager.weal.rank.RankActivity
import com.tellerel.core.pager.weal.share.ShareNewActivity
import com.tellerel.core.pager.weal.sign.SignActivity
import com.tellerel.core.utils.isLogin
import com.tellerel.core.utils.sign
import com.tellerel.core.utils.startActivity
import com.tellerel.core.utils.timestamp

class DailyTaskFragment : LoadSirFragment() {
    /**
     * Assigned in onCreateView, so it is valid only from then on; onViewCreated depends on that
     * order.
     */
    private lateinit var db: FragmentDailytaskBinding
    private val newbieAdapter = DailyTaskAdapter()
    private val dayAdapter = DailyTaskAdapter()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        db = FragmentDailytaskBinding.inflate(inflater)
        return db.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so statuses changed while another screen was
        // open are refetched on return.
        loadDailyTasks()
    }
    override fun reloadData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        db.secondRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        db.secondRecyclerView.adapter = dayAdapter
        db.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        db.recyclerView.adapter = newbieAdapter
    }
    fun loadDailyTasks(){
        // A null result leaves both lists as they were; otherwise day and xinshou replace the
        // adapters' whole data sets.
        ActivityApi.getDailyTask {
            if(it != null) {
                dayAdapter.setNewInstance(it.day)

                newbieAdapter.setNewInstance(it.xinshou)

                // Reassigned on every load, each call replacing the previous listener. A status 0
                // item opens its screen, a status 1 item is completed on the server, and any other
                // status ignores the tap.
                dayAdapter.setOnItemClickListener { adapter, _, position ->
                    val item = adapter.data[position] as DailyTaskBean.Item
                     if(item.status == 0){
                         navigateByType(item.type)
                    }else if(item.status == 1){
                         // Reloading after completion fetches fresh statuses, so the claimed row
                         // switches to its finished label.
                         ActivityApi.completeTask(item.type) {
                             loadDailyTasks()
                         }
                     }
                }
                newbieAdapter.setOnItemClickListener { adapter, _, position ->
                    val item = adapter.data[position] as DailyTaskBean.Item
                    if(item.status == 0){
                        navigateByType(item.type)
                    }else if(item.status == 1){
                        ActivityApi.completeTask(item.type) {
                            loadDailyTasks()
                        }
                    }
                }
            }
        }
    }
    /**
     * Does nothing unless isLogin(this) is true. Codes not listed below, such as 1 or 11, match no
     * branch and do nothing; 8 and 9 share one screen, as do 5, 6 and 7.
     */
    fun navigateByType(type: Int) {
        if (isLogin(this)) {
            when (type) {
                8, 9 -> {
                    startActivity(
                        requireActivity(), SafetyActivity::class.java
                    )
                }
                10 -> {
                    startActivity(
                        requireActivity(), ShareNewActivity::class.java
                    )
                }
                12 -> {
                    startActivity(
                        requireActivity(), SignActivity::class.java
                    )
                }
                2 -> {
                    // The link is ApiConfig.baseUrl plus query parameters for the user id, the
                    // current timestamp and sign of the user id, all computed at the moment of the
                    // tap.
                    startActivity(
                        requireActivity(), BrowserActivity::class.java, RequestKeys.titleKey to getString(R.string.pointLottery),
                        RequestKeys.linkKey to ApiConfig.baseUrl + "/?ct=choujiang&uid=${AppSettings.uid}&t=${timestamp()}&sign=${sign(
                            AppSettings.uid)}"
                    )
                }
                4 -> {
                    // Unlike the lottery link, this one carries only the user id, with no
                    // timestamp or sign.
                    startActivity(requireActivity(), BrowserActivity::class.java, RequestKeys.titleKey to "平台币充值",
                        RequestKeys.linkKey to ApiConfig.baseUrl + "/?ct=h5apppay&uid=${AppSettings.uid}")
                }
                3 -> {
                    startActivity(requireActivity(), RankActivity::class.java)
                }
                 5, 6, 7 -> {
                     startActivity(requireActivity(), UserDataActivity::class.java)
                }
            }
        }
    }
    /**
     * Every status branch sets the button's text, text color, background and tint, so a recycled
     * row never keeps the look of the item it showed before.
     */
    private class DailyTaskAdapter: BaseQuickAdapter<DailyTaskBean.Item, BaseDataBindingHolder<ItemDailyBinding>>(R.layout.item_daily) {
        override fun convert(holder: BaseDataBindingHolder<ItemDailyBinding>, item: DailyTaskBean.Item) {
            // If the holder has no data binding, the row is left unbound.
            holder.dataBinding?.let {
                it.item = item
                when(item.status){
                    0 -> {
                        // The daily sign-in task, matched by its exact name, gets sign-in wording
                        // instead of the generic text, both while pending and once done.
                        if(item.name == "每日签到"){
                            it.function.text = "签到"
                        }else{
                            it.function.text = "去完成"
                        }
                        it.function.setTextColor(Color.parseColor("#FFFFFF"))
                        it.function.setBackgroundResource(R.drawable.bg_14dp)
                        it.function.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F87706"))
                    }
                    1 -> {
                        it.function.text = "领取"
                        it.function.setTextColor(Color.parseColor("#FFFFFF"))
                        it.function.setBackgroundResource(R.drawable.bg_14dp)
                        it.function.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F87706"))
                    }
                    else -> {
                        if(item.name == "每日签到"){
                            it.function.text = "已签到"
                        }else{
                            it.function.text = "已完成"
                        }
                        it.function.setTextColor(Color.parseColor("#CCCCCC"))
                        it.function.setBackgroundResource(R.drawable.bg_14dp)
                        it.function.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F7F7F7"))
                    }
                }
            }
        }

    }
}
