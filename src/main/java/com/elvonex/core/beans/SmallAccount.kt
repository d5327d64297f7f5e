/*
 * Holds an integer is_login and three strings.
 */
package com.elvonex.core.beans

data class SmallAccount(
    val is_login: Int = 0,
    val role_name: String = "",
    val servername: String = "",
    val uid: String = ""
)
