/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class MyCoupon(
    val end_time: String = "",
    val jian: String = "",
    val limit: String = "",
    val name: String = "",
    val status: String = ""
)
