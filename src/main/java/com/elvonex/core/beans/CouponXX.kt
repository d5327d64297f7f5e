package com.elvonex.core.beans

data class CouponXX(
    val jian: String = ""
)
