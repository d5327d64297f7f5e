/*
 * Holds read-only strings with a mutable zan integer and is_zan flag, so both can be changed in
 * place.
 */
package com.elvonex.core.beans

data class VideoDiscuss(
    val id: String = "",
    var zan: Int = 0,
    var is_zan: Boolean = false,
    val content: String = "",
    val face: String = "",
    val icon: String = "",
    val point: String = "",
    val time: String = "",
    val user_name: String = ""
)
