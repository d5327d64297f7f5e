/*
 * Holds id, name and icon strings with a list of nested Gift entries; this Gift is its own type,
 * separate from the top-level Gift bean.
 */
package com.elvonex.core.beans

data class VipCentreBottomBean(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val list: ArrayList<Gift> = arrayListOf()
) {
    data class Gift(
        val id: String = "",
        val name: String = "",
        val jian: String = "",
        val money: String = "",
        val end_time: String = ""
    )
}
