/*
 * Holds ten string values, with look, good and pinglun kept as text rather than numbers, each
 * empty by default.
 */
package com.elvonex.core.beans

data class News(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val image: String = "",
    val fabu: String = "",
    val face: String = "",
    val look: String = "",
    val good: String = "",
    val pinglun: String = "",
    val lastTime: String = ""
)
