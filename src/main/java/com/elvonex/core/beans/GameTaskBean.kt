package com.elvonex.core.beans

data class GameTaskBean(
    val content: String = "",
    val name: String = ""
)
