package com.elvonex.core.beans

data class GiftUserInfo(
    val userDesc: String = "",
    val userIcon: String = ""
)
