/*
 * Holds four string values, each empty by default.
 */
package com.elvonex.core.beans

data class GoldDetail(
    val id: String = "",
    val title: String = "",
    val num: String = "",
    val time: String = ""
)
