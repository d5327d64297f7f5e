/*
 * Holds four strings; WealApi.wealHuodong delivers lists of them.
 */
package com.elvonex.core.beans

data class WealDoing(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val image: String = ""
)
