/*
 * Holds five strings and an integer join, empty and zero by default.
 */
package com.elvonex.core.beans

data class GroupChatItem(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val gonggao: String = "",
    val sum: String = "",
    val join: Int = 0
)
