/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class DynamicGameBean(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val type: String = "",
    val point: String = ""
)
