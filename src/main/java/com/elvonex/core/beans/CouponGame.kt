/*
 * Holds six string values and an integer is_lq, empty and zero by default.
 */
package com.elvonex.core.beans

data class CouponGame(
    val id: String = "",
    val gid: String = "",
    val name: String = "",
    val icon: String = "",
    val jian: String = "",
    val man: String = "",
    val is_lq: Int = 0
)
