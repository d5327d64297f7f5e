/*
 * Holds a name string with integer id and type, zero by default.
 */
package com.elvonex.core.beans

data class LiveNav(
    val name: String = "",
    val id: Int = 0,
    val type: Int = 0
)
