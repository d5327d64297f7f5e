/*
 * Holds three strings and an integer is_read, zero by default.
 */
package com.elvonex.core.beans

data class Notice(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val is_read: Int = 0
)
