/*
 * Holds four strings and a list of Gift entries, empty by default.
 */
package com.elvonex.core.beans

data class GameGift(
    val icon: String = "",
    val lb_num: String = "",
    val name: String = "",
    val gid: String = "",
    val list: ArrayList<Gift> = arrayListOf()
)
