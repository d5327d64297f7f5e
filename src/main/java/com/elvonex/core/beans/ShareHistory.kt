/*
 * Holds six strings and an is_fafang flag, false by default.
 */
package com.elvonex.core.beans

data class ShareHistory(
    val face: String = "",
    val fafang: String = "",
    val is_fafang: Boolean = false,
    val login_time: String = "",
    val reg_time: String = "",
    val user_name: String = "",
    val uid: String = ""
)
