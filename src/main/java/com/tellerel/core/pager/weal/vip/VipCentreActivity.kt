/*
 * Shows the VIP centre screen: on creation it inflates its generated view binding and makes that
 * binding's root the whole content view, with no further logic.
 */
package com.tellerel.core.pager.weal.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityVipcentreBinding

/** The VIP centre the "会员特权" shortcut opens. */
class VipCentreActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVipcentreBinding.inflate(layoutInflater).root)
    }
}
