/*
 * Holds six strings and an integer status; CentreBean holds lists of them.
 */
package com.elvonex.core.beans

data class VipCentreGift(
    val frame_img: String = "",
    val head_img: String = "",
    val medal_img: String = "",
    val name: String = "",
    val note: String = "",
    val id: String = "",
    val status: Int = 0
)
