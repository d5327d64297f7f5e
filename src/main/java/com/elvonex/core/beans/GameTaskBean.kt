/*
 * Holds five strings and an integer status, the only var, so status can change in place.
 */
package com.elvonex.core.beans

data class GameTaskBean(
    val id: String = "",
    var status: Int = 0,
    val name: String = "",
    val content: String = "",
    val icon: String = "",
    val reward: String = ""
)
