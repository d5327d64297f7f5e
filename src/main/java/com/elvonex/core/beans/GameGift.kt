package com.elvonex.core.beans

data class GameGift(
    val icon: String = "",
    val lb_num: String = "",
    val name: String = ""
)
