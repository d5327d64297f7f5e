package com.elvonex.core.beans

data class GrowthBean(
    val content: String = "",
    val name: String = "",
    val points: String = ""
)
