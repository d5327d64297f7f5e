/*
 * Holds three read-only strings and a mutable isCheck flag, false by default.
 */
package com.elvonex.core.beans

data class GiftUserInfo(
    var isCheck: Boolean = false,
    val userId: String = "",
    val userIcon: String = "",
    val userDesc: String = ""
)
