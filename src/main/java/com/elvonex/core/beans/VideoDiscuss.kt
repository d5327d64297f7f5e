package com.elvonex.core.beans

data class VideoDiscuss(
    val content: String = "",
    val face: String = "",
    val icon: String = "",
    val is_zan: Boolean = false,
    val point: String = "",
    val time: String = "",
    val user_name: String = "",
    val zan: Int = 0
)
