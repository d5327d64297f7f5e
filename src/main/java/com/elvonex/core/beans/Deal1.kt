/*
 * Holds seven string values, each empty by default.
 */
package com.elvonex.core.beans

data class Deal1(
    val id: String = "",
    val name: String = "",
    val gname: String = "",
    val icon: String = "",
    val money: String = "",
    val introduction: String = "",
    val seller: String = ""
)
