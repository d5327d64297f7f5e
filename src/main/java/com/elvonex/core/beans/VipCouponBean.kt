package com.elvonex.core.beans

class VipCouponBean {
    data class Item(
        val end_time: String = "",
        val gname: String = "",
        val jian: String = "",
        val money: String = "",
        val name: String = ""
    )
}
