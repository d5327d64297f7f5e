/*
 * Shows a savings card screen with a week and a month variant, each with its own coupon row, price
 * and validity days. onResume fetches the card info and stores it in the binding. It then picks
 * the starting tab from isBuy and calls refreshUi, which rebuilds the horizontal coupon adapter
 * and rewrites the header and button texts for selectedTab. Tapping either container switches
 * selectedTab and reruns refreshUi. The submit button opens a bottom sheet whose two options
 * request a payment URL and open it in BrowserActivity.
 */
package com.tellerel.core.pager.weal.moneycard

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.ActivityApi
import com.elvonex.core.beans.CouponXX
import com.elvonex.core.config.base.LoadSirFragment
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.CouponItemBinding
import com.tellerel.core.binding.MoneyCardDialogBinding
import com.tellerel.core.binding.MoneyCardFragmentBinding
import com.tellerel.core.utils.launchActivity

class MoneyCardFragment : LoadSirFragment() {
    // 周/月卡类型
    private var selectedTab: Int = 0
    private lateinit var binding: MoneyCardFragmentBinding
    /**
     * Both lists are replaced by each load response and stay empty until the first one arrives, so
     * a tab tap before that shows no coupons.
     */
    private var weekCoupons = ArrayList<CouponXX>()
    private var monthCoupons = ArrayList<CouponXX>()
    /**
     * A new adapter is created by every refreshUi and every load, and the check-in listener is
     * attached only in refreshUi.
     */
    private var adapter: CouponAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MoneyCardFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume, for example after returning from the payment browser, is
        // what updates isBuy, the remaining days and the coupon states.
        loadMoneyCard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each container click sets selectedTab, mirrors it into binding.position and rebuilds the
        // list and texts: contentContainer selects the week tab, bottomContainer the month tab.
        binding.bindClickEvent()
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    private fun MoneyCardFragmentBinding.bindClickEvent() {
        contentContainer.setOnClickListener {
            selectedTab = 0
            binding.position = selectedTab
            refreshUi(
            )
        }

        bottomContainer.setOnClickListener {
            selectedTab = 1
            binding.position = selectedTab
            refreshUi(
            )
        }
        closeButton.setOnClickListener {
            requireActivity().finish()
        }
        submitText.setOnClickListener {
            showPaySheet(it)
        }
    }

    /**
     * A fresh sheet is built on each tap. The payment handlers read selectedTab when an option is
     * tapped, so the tab chosen before opening the sheet decides which card id is sent.
     */
    private fun showPaySheet(view: View?) {
        val moneyCardDialogBinding = MoneyCardDialogBinding.inflate(layoutInflater)
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.BottomSheetDialogStyle)
        moneyCardDialogBinding.run {
            tvAli.setOnClickListener {
                launchMonthPay(it)
            }
            tvWX.setOnClickListener {
                launchWeekPay(it)
            }
            cancel.setOnClickListener {
                // Only closes the sheet; no request is made.
                dismissSheet(bottomSheetDialog, it)
            }
        }
        bottomSheetDialog.setContentView(moneyCardDialogBinding.root)
        bottomSheetDialog.show()

    }

    /**
     * launchWeekPay picks the id from selectedTab the same way; the two differ only in the second
     * argument to payMoneyCard, "3" here and "2" there.
     */
    private fun launchMonthPay(view: View?) {
        // The month tab (1) sends "4"; any other tab value sends "3".
        val id = if (selectedTab == 1) {
            "4"
        } else {
            "3"
        }
        ActivityApi.payMoneyCard(id, "3") {
            // A null result skips the launch, so nothing visible happens on that path. Otherwise
            // the returned url opens in BrowserActivity.
            it?.run {
                launchActivity(
                    requireActivity(),
                    BrowserActivity::class.java,
                    arrayOf(RequestKeys.title to "支付", RequestKeys.url to it.url)
                )
            }
        }
    }

    private fun launchWeekPay(view: View?) {
        val id = if (selectedTab == 1) {
            "4"
        } else {
            "3"
        }
        ActivityApi.payMoneyCard(id, "2") {
            it?.run {
                launchActivity(
                    requireActivity(),
                    BrowserActivity::class.java,
                    arrayOf(RequestKeys.title to "支付", RequestKeys.url to it.url)
                )
            }
        }
    }

    private fun dismissSheet(sheet: BottomSheetDialog, view: View?) {
        sheet.dismiss()
    }

    override fun release() {}

    /* ================= UI 刷新 ================= */

    private fun refreshUi() {
        // Rebuilding with the current isBuy and selectedTab makes every row re-evaluate whether it
        // may be claimed for the tab now shown.
        adapter = CouponAdapter(binding.moneyCardBean?.isBuy, selectedTab)
        binding.recyclerView.adapter = adapter
        // The row's item is marked claimed by setting lq to 1 and only that position is redrawn,
        // and only when the check-in callback runs.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val coupon = adapter.data[position] as CouponXX
            if (view.id == R.id.tvStatus) {
                ActivityApi.checkIn(coupon.id,coupon.day){
                    coupon.lq = 1
                    adapter.notifyItemChanged(position)
                }
            }
        }
        // Tab 1 reads yueData and every other value reads zhouData. Both branches fill the same
        // three views the same way.
        when (selectedTab) {
            1 -> {
                adapter?.setNewInstance(monthCoupons)
                with(binding) {
                    tvThree.text = String.format(
                        resources.getString(R.string.moneycard4),
                        binding.moneyCardBean?.yueData?.zongji
                    )
                    tvTwo.text = "开通超级省钱卡，${binding.moneyCardBean?.yueData?.useNumDay} 天内均可使用"
                    submitText.apply {
                        // isBuy 1 or 2 disables the button and greys it out, naming the card
                        // already owned whichever tab is shown. Any other value, null included,
                        // enables it and shows this tab's price.
                        text = when (binding.moneyCardBean?.isBuy) {
                            1 -> {
                                isEnabled = false
                                setBackgroundResource(R.drawable.gradient_ligray)
                                "已开通7天周卡"
                            }

                            2 -> {
                                isEnabled = false
                                setBackgroundResource(R.drawable.gradient_ligray)
                                "已开通30天月卡"
                            }

                            else -> {
                                isEnabled = true
                                " ${binding.moneyCardBean?.yueData?.jiage}开通省钱卡"
                            }
                        }
                    }
                }

            }

            else -> {
                adapter?.setNewInstance(weekCoupons)
                with(binding) {
                    // Same steps as the month branch, using zhouData.
                    tvThree.text = String.format(
                        resources.getString(R.string.moneycard4),
                        binding.moneyCardBean?.zhouData?.zongji
                    )
                    tvTwo.text = "开通超级省钱卡，${binding.moneyCardBean?.zhouData?.useNumDay} 天内均可使用"
                    submitText.apply {
                        text = when (binding.moneyCardBean?.isBuy) {
                            1 -> {
                                isEnabled = false
                                setBackgroundResource(R.drawable.gradient_ligray)
                                "已开通7天周卡"
                            }

                            2 -> {
                                isEnabled = false
                                setBackgroundResource(R.drawable.gradient_ligray)
                                "已开通30天月卡"
                            }

                            else -> {
                                isEnabled = true
                                " ${binding.moneyCardBean?.zhouData?.jiage}开通省钱卡"
                            }
                        }
                    }
                }
            }
        }
    }

    private fun loadMoneyCard() {
        ActivityApi.getMoneyCardInfo { m ->
            binding.moneyCardBean = m
            m?.run {
                // These lists are kept so later tab taps can swap them into a new adapter without
                // another request.
                weekCoupons = zhouData.coupon
                monthCoupons = yueData.coupon

                // This adapter is built with the week list before selectedTab is recomputed; the
                // refreshUi call below replaces it with one for the chosen tab.
                adapter = CouponAdapter(isBuy, selectedTab)
                binding.recyclerView.adapter = adapter

                adapter?.setNewInstance(weekCoupons)

                binding.moneyCardBean?.isBuy.let {
                    // The tab follows the owned card: 1 opens the week tab, 2 opens the month tab,
                    // and 0, null or anything else falls back to week.
                    selectedTab = when (it) {
                        1 -> {
                            0
                        }

                        2 -> {
                            1
                        }

                        else -> {
                            0
                        }
                    }
                    binding.position = selectedTab
                }
                refreshUi()
                // The remaining-days text is only written when isBuy is not 0; otherwise the view
                // keeps whatever it already shows.
                if (isBuy != 0) {
                    binding.remainingTimeText.text = "剩余 ${shengYuDay} 天到期"
                }
                // content is rendered as HTML markup.
                binding.contentText.text = Html.fromHtml(content)
            }
        }
    }


    /**
     * vip receives isBuy and daySelect receives selectedTab. Both are fixed per instance, which is
     * why refreshUi rebuilds the adapter on every tab change.
     */
    private class CouponAdapter(
        var vip: Int?,
        var daySelect: Int
    ) : BaseQuickAdapter<CouponXX, BaseDataBindingHolder<CouponItemBinding>>(
        R.layout.item_quan
    ) {

        init {
            // This registration is what makes the fragment's item child click listener fire for
            // tvStatus taps.
            addChildClickViewIds(R.id.tvStatus)
        }

        override fun convert(holder: BaseDataBindingHolder<CouponItemBinding>, item: CouponXX) {
            val dataBinding = holder.dataBinding ?: return
            dataBinding.data = item
            // When vip is 0 nothing is claimable. The first row shows ktjsName, the others
            // mrzlName, all disabled in light grey with no background.
            when (vip) {
                0 -> {
                    if (holder.position == 0) {
                        dataBinding.actionText.text = item.ktjsName
                    } else {
                        dataBinding.actionText.text = item.mrzlName
                    }
                    dataBinding.actionText.setTextColor(Color.parseColor("#EEEEEE"))
                    dataBinding.actionText.isEnabled = false
                    dataBinding.actionText.background = null
                }

                else -> {
                    // A claim button appears only when the owned card matches the tab: week card
                    // (1) on tab 0 or month card (2) on tab 1. For example, vip 2 on tab 0, or a
                    // null vip, takes the else branch and shows disabled names.
                    if ((vip == 1 && daySelect == 0) || (vip == 2 && daySelect == 1)) {
                        // An isLq of 0 gives an enabled orange claim button. Any other value shows
                        // the disabled claimed label.
                        if (item.isLq == 0) {
                            dataBinding.actionText.text = "领取"
                            dataBinding.actionText.setBackgroundResource(R.drawable.gradient_fa8c08)
                            dataBinding.actionText.setTextColor(Color.parseColor("#502E05"))
                            dataBinding.actionText.isEnabled = true
                        } else {
                            dataBinding.actionText.text = "已领取"
                            dataBinding.actionText.setTextColor(Color.parseColor("#272727"))
                            dataBinding.actionText.isEnabled = false
                            dataBinding.actionText.background = null
                        }
                    } else {
                        if (holder.position == 0) {
                            dataBinding.actionText.text = item.ktjsName
                        } else {
                            dataBinding.actionText.text = item.mrzlName
                        }
                        dataBinding.actionText.isEnabled = false
                        dataBinding.actionText.background = null
                        dataBinding.actionText.setTextColor(Color.parseColor("#EEEEEE"))
                    }
                }
            }
            // A null or blank day shows the claim-on-opening label. Otherwise the day is wrapped
            // as a day ordinal, for example "3" becomes 第3天.
            if (item.day.isNullOrBlank()) {
                dataBinding.dayText.text = "开通即领"
            } else {
                dataBinding.dayText.text = "第${item.day}天"
            }
        }
    }
}
