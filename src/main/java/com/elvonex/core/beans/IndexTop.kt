/*
 * Holds id and name strings, both empty by default.
 */
package com.elvonex.core.beans

data class IndexTop(
    val id: String = "",
    val name: String = ""
)
