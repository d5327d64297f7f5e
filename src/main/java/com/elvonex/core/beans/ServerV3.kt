/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class ServerV3(
    val id: String = "",
    val gid: String = "",
    val name: String = "",
    val server_name: String = "",
    val time: String = ""
)
