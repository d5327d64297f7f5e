/*
 * Holds an integer id with icon, money and name strings.
 */
package com.elvonex.core.beans

data class RoomGift(
    val id: Int = 0,
    val icon: String = "",
    val money: String = "",
    val name: String = ""
)
