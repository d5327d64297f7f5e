/*
 * Holds a title, an integer type and a list of RoomGift entries.
 */
package com.elvonex.core.beans

data class RoomGiftList(
    val title: String = "",
    val type: Int = 0,
    val list: ArrayList<RoomGift> = arrayListOf()
)
