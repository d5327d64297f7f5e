/*
 * Holds three strings and an integer status, zero by default.
 */
package com.elvonex.core.beans

data class YuYue(
    val gid: String = "",
    val name: String = "",
    val icon: String = "",
    val status: Int = 0
)
