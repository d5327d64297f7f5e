/*
 * Holds a phone string, two integers and a string-to-string address map, empty by default.
 */
package com.elvonex.core.beans

data class SafetyV3(
    val phone: String = "",
    val realname: Int = 0,
    val passwd: Int = 0,
    val address: Map<String, String> = emptyMap()
) {
    class Nav
}
