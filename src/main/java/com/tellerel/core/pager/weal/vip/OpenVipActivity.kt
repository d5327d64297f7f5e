package com.tellerel.core.pager.weal.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api2.ElvonexApi
import com.tellerel.core.binding.OpenVipBinding
import com.tellerel.core.utils.startActivity

/** The page to open VIP: the member's card over the VIP offers. */
class OpenVipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OpenVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vipGoods = VipGoods()
        ElvonexApi.fetchHuiYuanInfo { binding.memberInfo = it }
    }

    inner class VipGoods {
        fun onGoClick() = startActivity(this@OpenVipActivity, VipCentreActivity::class.java)

        /** The offers list and a pay method are not part of this tree, so nothing is bought. */
        fun onBuyClick() {}
    }
}
