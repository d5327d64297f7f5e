package com.tellerel.core.pager.weal.vip

import androidx.appcompat.app.AppCompatActivity

/** The VIP centre the "会员特权" shortcut opens; its screen is not part of this tree yet. */
class VipCentreActivity : AppCompatActivity()
