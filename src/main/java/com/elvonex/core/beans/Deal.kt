/*
 * Holds four string values, each empty by default; DealRequest.dealList loads lists of them.
 */
package com.elvonex.core.beans

data class Deal(
    val icon: String = "",
    val id: String = "",
    val money: String = "",
    val name: String = ""
)
