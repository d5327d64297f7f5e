/*
 * Holds id and name strings, both empty by default.
 */
package com.elvonex.core.beans

data class Nav(
    val id: String = "",
    val name: String = ""
)
