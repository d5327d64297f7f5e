/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class Discuss(
    val content: String = "",
    val game: String = "",
    val icon: String = "",
    val summary: String = "",
    val time: String = ""
)
