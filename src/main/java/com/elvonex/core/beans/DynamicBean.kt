/*
 * Holds ten string values and an integer zan, all empty or zero by default, so the class can be
 * built without arguments.
 */
package com.elvonex.core.beans

data class DynamicBean(
    val content: String = "",
    val face: String = "",
    val head_frame: String = "",
    val huiyuan_img: String = "",
    val id: String = "",
    val look: String = "",
    val medal: String = "",
    val note: String = "",
    val pinglun: String = "",
    val time: String = "",
    val zan: Int = 0
)
