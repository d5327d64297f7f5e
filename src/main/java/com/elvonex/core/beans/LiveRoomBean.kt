/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class LiveRoomBean(
    val hot: String = "",
    val icon: String = "",
    val name: String = "",
    val supadmin_name: String = "",
    val id: String = ""
)
