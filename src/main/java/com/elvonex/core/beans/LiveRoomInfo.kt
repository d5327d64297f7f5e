/*
 * Holds three string values, each empty by default.
 */
package com.elvonex.core.beans

data class LiveRoomInfo(
    val face: String = "",
    val hot: String = "",
    val pet_name: String = ""
)
