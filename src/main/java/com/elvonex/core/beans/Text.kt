/*
 * Holds a single name string, empty by default.
 */
package com.elvonex.core.beans

data class Text(
    val name: String = ""
)
