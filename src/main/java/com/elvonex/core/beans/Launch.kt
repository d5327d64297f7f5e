/*
 * Holds image and url strings with an integer time, zero by default.
 */
package com.elvonex.core.beans

data class Launch(
    val image: String = "",
    val url: String = "",
    val time: Int = 0
)
