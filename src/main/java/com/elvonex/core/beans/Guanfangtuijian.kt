/*
 * Holds icon, image and name strings, each empty by default.
 */
package com.elvonex.core.beans

data class Guanfangtuijian(
    val icon: String = "",
    val image: String = "",
    val name: String = ""
)
