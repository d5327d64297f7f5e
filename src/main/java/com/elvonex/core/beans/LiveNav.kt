package com.elvonex.core.beans

data class LiveNav(
    val name: String = ""
)
