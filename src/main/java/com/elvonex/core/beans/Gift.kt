/*
 * Holds an integer bfb and seven strings; GameGift holds lists of them.
 */
package com.elvonex.core.beans

data class Gift(
    val bfb: Int = 0,
    val card_no: String = "",
    val cardname: String = "",
    val content: String = "",
    val end_time: String = "",
    val icon: String = "",
    val id: String = "",
    val start_time: String = ""
)
