/*
 * Holds id, name and icon strings with a list of nested Item entries, each holding six strings.
 */
package com.elvonex.core.beans

data class VipCouponBean(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val list: ArrayList<Item> = arrayListOf()
) {
    data class Item(
        val end_time: String = "",
        val gname: String = "",
        val jian: String = "",
        val money: String = "",
        val name: String = "",
        val id: String = ""
    )
}
