/*
 * Holds three integers, type, point and status, and three strings.
 */
package com.elvonex.core.beans

data class Task(
    val type: Int = 0,
    val name: String = "",
    val point: Int = 0,
    val content: String = "",
    val icon: String = "",
    val status: Int = 0
)
