/*
 * Builds and shows a bottom gift panel on a DialogLayer. The panel has a horizontal strip of
 * recipients, one tab page per gift group loaded from LiveRepository, a 1–99 quantity picker, and
 * the wallet's diamond balance with a recharge link. Selection state crosses pages through
 * AppSettings.selectGiftList, a JSON list holding one RoomGift slot per page, which the send
 * button reads back when tapped. Sending posts the gift for the current page to the checked users,
 * then calls the caller's callback and dismisses the shared giftDialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.IntentKeys
import com.elvonex.core.api2.LiveRepository
import com.elvonex.core.beans.GiftUserInfo
import com.elvonex.core.beans.RoomGift
import com.elvonex.core.CoreUtils
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.TrtcVoiceRoomSendGiftBinding

import java.util.ArrayList

import per.goweii.layer.core.ktx.onClickToDismiss
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

/** 弹窗实例 */
var giftDialog: DialogLayer? = null
    /**
     * Only showGiftDialog assigns this, so the send handler's dismiss always targets the most
     * recently shown dialog.
     */
    private set
/** 当前选中用户数量 */
var selectUserCount = 0

/**
 * 构建礼物面板视图
 * 负责组装用户列表、礼物分页、数量选择器和钻石信息
 */
private fun buildGiftView(activity: Activity, roomId: String, userInfoList: ArrayList<GiftUserInfo>, onSendCallback: (ArrayList<GiftUserInfo>, RoomGift) -> Unit): ConstraintLayout {
    // 初始化视图绑定类
    val binding = TrtcVoiceRoomSendGiftBinding.inflate(activity.layoutInflater)
    // 重置选中用户计数
    selectUserCount = 0

    // 创建并设置用户列表适配器
    val adapter = GiftTopUserAdapter(userInfoList)
    // checkAllUsers and the send filter both act on the same userInfoList objects that are handed
    // to this adapter.
    binding.rvUsers.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
    binding.rvUsers.adapter = adapter
    // 设置"全选"按钮点击事件
    binding.btCheckAll.setOnClickListener { checkAllUsers(userInfoList, adapter, it) }
    // 获取礼物列表并初始化ViewPager
    LiveRepository.getRoomGifts(roomId) {
        // 为每个礼物分页准备一个空的选中礼物
        val temp = arrayListOf<RoomGift>()
        // Adds one placeholder per gift page, so index N of the stored list lines up with
        // ViewPager page N; with 3 pages, the JSON holds 3 entries.
        repeat(size) {
            temp.add(RoomGift())
        }
        // 保存初始选中列表
        AppSettings.selectGiftList = Gson().toJson(temp)

        // 设置ViewPager适配器
        binding.viewPager.adapter = GiftPagerAdapter(activity as androidx.fragment.app.FragmentActivity, this)
        // 关联TabLayout与ViewPager
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = this[position].title
        }.attach()

        // 设置发送按钮点击事件
        binding.tvSend.setOnClickListener {
            // 获取保存的礼物列表数据结构
            val temp = Gson().fromJson<ArrayList<RoomGift>>(AppSettings.selectGiftList, object : TypeToken<ArrayList<RoomGift>>() {}.type)
            // 获取当前选中的礼物（根据当前页面索引）
            val roomGift = temp[binding.viewPager.currentItem]

            // 校验是否选择了礼物
            if (roomGift.id == 0) {
                // A slot that still holds the placeholder (id 0) means nothing was picked on the
                // current page, and the dialog stays open.
                CoreUtils.toast("请选择礼物")
            } else {
                // 调用API发送礼物
                LiveRepository.sendGift(this[binding.viewPager.currentItem].type, roomGift.id, userInfoList.filter { it.isCheck }.joinToString(",") { it.userId }, roomId, binding.tvCount.text.toString().toInt()) {
                    // The request above sends the checked users' userId values joined by commas
                    // (users 12 and 34 give "12,34") and the count parsed from tvCount. This
                    // callback runs only after sendGift returns, and it receives the whole
                    // userInfoList along with the gift from the stored slot.
                    onSendCallback(userInfoList, roomGift)
                    giftDialog?.dismiss()
                }
            }
        }
    }

    // 获取用户钻石余额
    LiveRepository.getWallet {
        // The recharge button is wired only once the wallet has loaded, because it opens that
        // response's url in BrowserActivity.
        binding.tvZuanshi.text = coin.toString()
        // 设置"充值"按钮点击事件，打开充值链接
        binding.tvCharge.setOnClickListener { _ ->
            com.tellerel.core.utils.ActivityUtils.start(activity, BrowserActivity::class.java, IntentKeys.TITLE to "钻石充值", IntentKeys.LINK to url)
        }
    }

    // 设置数量选择器点击事件
    binding.tvCount.setOnClickListener {
        // Tapping the count toggles the picker list between shown and gone.
        if (binding.rvCount.visibility == View.GONE) {
            com.tellerel.core.utils.ViewUtils.show(binding.rvCount, true)
        } else {
            com.tellerel.core.utils.ViewUtils.show(binding.rvCount, false)
        }
    }

    // 初始化数量列表数据并设置适配器
    val intArrayList = arrayListOf<Int>()
    // until excludes 100, so the picker offers 1 through 99.
    for (i in 1 until 100) {
        intArrayList.add(i)
    }

    // Rows use the platform simple_list_item_1 layout, fixed at 40dp high. Picking a row writes
    // its number into tvCount, which the send handler parses with toInt, and hides the list.
    binding.rvCount.adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(android.R.layout.simple_list_item_1, intArrayList) {
        override fun convert(helper: BaseViewHolder, item: Int) {
            val textView = helper.getView<TextView>(android.R.id.text1)
            textView.gravity = Gravity.CENTER
            textView.text = item.toString()
            textView.height = com.tellerel.core.utils.DensityUtils.dp(40)
            textView.setOnClickListener {
                binding.tvCount.text = item.toString()
                com.tellerel.core.utils.ViewUtils.show(binding.rvCount, false)
            }
        }
    }

    return binding.root
}

/**
 * 全选用户逻辑
 */
private fun checkAllUsers(userInfoList: ArrayList<GiftUserInfo>, adapter: GiftTopUserAdapter, it: View) {
    // Marks every user checked and sets selectUserCount to the list size; with 4 users it becomes
    // 4.
    userInfoList.forEach {
        it.isCheck = true
        selectUserCount = userInfoList.size
    }
    // Forces a full redraw so each row shows its new check state.
    adapter.notifyDataSetChanged()
}

/**
 * 显示礼物弹窗入口
 */
fun Activity.showGiftDialog(roomId: String, users: ArrayList<GiftUserInfo>, listener: (ArrayList<GiftUserInfo>, RoomGift) -> Unit) {
    giftDialog = DialogLayer(this)
    // text1 is the id of the quantity rows' TextView, and it is registered here as a
    // dismiss-on-click id for the layer.
    giftDialog!!.setContentView(buildGiftView(this, roomId, users, listener))
        .backgroundDimDefault()
        .gravity(Gravity.BOTTOM)
        .swipeDismiss(8)
        .onClickToDismiss(android.R.id.text1)
        .show()
}
