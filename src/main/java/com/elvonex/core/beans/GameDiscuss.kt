/*
 * Holds read-only strings and integers, each empty or zero by default.
 */
package com.elvonex.core.beans

data class GameDiscuss(
    val content: String = "",
    val face: String = "",
    val is_zan: Int = 0,
    val jiajing: Int = 0,
    val time: String = "",
    val user_name: String = "",
    val zan: Int = 0,
    val id: String = ""
)
