/*
 * Holds eight string values, zan included, plus an empty nested PingLunSon class with no members.
 */
package com.elvonex.core.beans

data class Pinglun(
    val content: String = "",
    val head_frame: String = "",
    val huiyuan_img: String = "",
    val medal: String = "",
    val num: String = "",
    val time: String = "",
    val touxiang: String = "",
    val zan: String = ""
) {
    class PingLunSon
}
