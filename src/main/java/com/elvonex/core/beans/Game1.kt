/*
 * Holds five string values; HomeV3 and HomeOthers hold lists of them.
 */
package com.elvonex.core.beans

data class Game1(
    val icon: String = "",
    val image: String = "",
    val name: String = "",
    val point: String = "",
    val type: String = ""
)
