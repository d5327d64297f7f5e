/*
 * Holds icon and name strings, both empty by default.
 */
package com.elvonex.core.beans

data class GongNeng(
    val icon: String = "",
    val name: String = ""
)
