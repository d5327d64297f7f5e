/*
 * Holds two lists of Item entries, day and xinshou, where each Item carries integer status and
 * type plus three strings.
 */
package com.elvonex.core.beans

data class DailyTaskBean(
    val day: ArrayList<Item> = arrayListOf(),
    val xinshou: ArrayList<Item> = arrayListOf()
) {
    data class Item(
        val status: Int = 0,
        val type: Int = 0,
        val name: String = "",
        val point: String = "",
        val icon: String = ""
    )
}
