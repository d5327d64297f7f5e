/*
 * Holds four strings and three integers, zan, is_zan and pinglun.
 */
package com.elvonex.core.beans

data class Video(
    val id: String = "",
    val title: String = "",
    val cover: String = "",
    val url: String = "",
    val zan: Int = 0,
    val is_zan: Int = 0,
    val pinglun: Int = 0
)
