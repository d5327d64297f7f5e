/*
 * Holds an integer type and a name string.
 */
package com.elvonex.core.beans

data class LivePaiHangConfig(
    val type: Int = 0,
    val name: String = ""
)
