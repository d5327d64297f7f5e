/*
 * Holds four string values, each empty by default.
 */
package com.elvonex.core.beans

data class GrowthBean(
    val status: String = "",
    val content: String = "",
    val name: String = "",
    val points: String = ""
)
