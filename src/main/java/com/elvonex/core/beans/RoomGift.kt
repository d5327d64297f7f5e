package com.elvonex.core.beans

data class RoomGift(
    val icon: String = "",
    val money: String = "",
    val name: String = ""
)
