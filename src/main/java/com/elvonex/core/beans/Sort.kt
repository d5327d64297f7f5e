package com.elvonex.core.beans

data class Sort(
    val name: String = ""
)
