/*
 * Holds name and id strings, both empty by default.
 */
package com.elvonex.core.beans

data class Sort(
    val name: String = "",
    val id: String = ""
)
