/*
 * Runs the VIP purchase page: onResume fetches the member info and refills the package and note
 * lists, a tap on a package makes it the only selected one, and the buy handler opens a pay sheet
 * for that package. Choosing a pay way submits the payment and opens the returned value as a URL
 * in BrowserActivity. The VipGoods instance set on the binding holds the click methods for the
 * layout.
 */
package com.tellerel.core.pager.weal.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.beans.HuiYuanBean
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.BaseShuomingBinding
import com.tellerel.core.binding.ItemVipGoodBinding
import com.tellerel.core.binding.MoneyCardDialogBinding
import com.tellerel.core.binding.OpenVipBinding
import com.tellerel.core.utils.launchActivity
import com.tellerel.core.utils.startActivity

/** The page to open VIP: the member's card, the VIP packages to choose from and their notes. */
class OpenVipActivity : AppCompatActivity() {
    /**
     * Set in onCreate, which always runs before onResume reads it.
     */
    private lateinit var binding: OpenVipBinding

    private val goods = object : BaseQuickAdapter<HuiYuanBean.Good, BaseDataBindingHolder<ItemVipGoodBinding>>(R.layout.item_vip_good) {
        override fun convert(holder: BaseDataBindingHolder<ItemVipGoodBinding>, item: HuiYuanBean.Good) {
            holder.dataBinding?.setGood(item)
        }
    }

    private val notes = object : BaseQuickAdapter<HuiYuanBean.Shuoming, BaseDataBindingHolder<BaseShuomingBinding>>(R.layout.base_shuoming) {
        override fun convert(holder: BaseDataBindingHolder<BaseShuomingBinding>, item: HuiYuanBean.Shuoming) {
            holder.dataBinding?.setData(item)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OpenVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vipGoods = VipGoods()
        // Packages scroll sideways; the notes below use a vertical list.
        binding.goodsList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.goodsList.adapter = goods
        binding.descriptionList.layoutManager = LinearLayoutManager(this)
        binding.descriptionList.adapter = notes
        // Rebuilds the list from copies so only the tapped package has select true: tapping
        // position 1 of three gives false, true, false.
        goods.setOnItemClickListener { _, _, position ->
            goods.setList(goods.data.mapIndexed { i, good -> good.copy(select = i == position) })
        }
    }

    /** Loads again on return from the pay page, so a paid member shows as VIP. */
    override fun onResume() {
        super.onResume()
        // Each resume replaces the packages with the server list, so any local pick gives way to
        // the server's select values.
        ElvonexApi.fetchHuiYuanInfo {
            binding.memberInfo = it
            goods.setList(it.good)
            notes.setList(it.shuoming)
        }
    }

    inner class VipGoods {
        fun onGoClick() = startActivity(this@OpenVipActivity, VipCentreActivity::class.java)

        /** Pays for the chosen package by the way picked in the pay sheet (支付宝 "3", 微信 "2"). */
        fun onBuyClick() {
            // Nothing happens until a package is selected.
            val good = goods.data.firstOrNull { it.select } ?: return
            // A new sheet is built on every buy tap.
            val sheet = BottomSheetDialog(this@OpenVipActivity, R.style.BottomSheetDialogStyle)
            val sheetBinding = MoneyCardDialogBinding.inflate(layoutInflater)
            sheetBinding.tvAli.setOnClickListener { pay(good.id, "3") }
            sheetBinding.tvWX.setOnClickListener { pay(good.id, "2") }
            sheetBinding.cancel.setOnClickListener { sheet.dismiss() }
            sheet.setContentView(sheetBinding.root)
            sheet.show()
        }

        private fun pay(id: String, payment: String) = ElvonexApi.submitPayment(id, payment) {
            // The callback value becomes the page URL, paired with a fixed page title under
            // RequestKeys.title.
            launchActivity(this@OpenVipActivity, BrowserActivity::class.java, arrayOf(RequestKeys.title to "支付", RequestKeys.url to it))
        }
    }
}
