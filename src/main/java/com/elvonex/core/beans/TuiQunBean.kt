/*
 * Holds five strings and an integer join, zero by default.
 */
package com.elvonex.core.beans

data class TuiQunBean(
    val gonggao: String = "",
    val icon: String = "",
    val id: String = "",
    val join: Int = 0,
    val name: String = "",
    val sum: String = ""
)
