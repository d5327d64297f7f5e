/*
 * Holds id, name and icon strings; HomeV3 carries a list of them.
 */
package com.elvonex.core.beans

data class Fenlei(
    val id: String = "",
    val name: String = "",
    val icon: String = ""
)
