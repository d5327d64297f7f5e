/*
 * Holds three string values, each empty by default.
 */
package com.elvonex.core.beans

data class LivePaiHangBean(
    val face: String = "",
    val pet_name: String = "",
    val sum_hot: String = ""
)
