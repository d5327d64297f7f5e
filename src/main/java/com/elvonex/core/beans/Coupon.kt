/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class Coupon(
    val jian: String = "",
    val title1: String = "",
    val title2: String = "",
    val title3: String = "",
    val type: String = ""
)
