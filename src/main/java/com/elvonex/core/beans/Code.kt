package com.elvonex.core.beans

data class Code<T>(
    val code: Int = 0,
    val message: String = "",
    val `data`: T
)
