/*
 * Holds four string values, each empty by default.
 */
package com.elvonex.core.beans

data class ShareInfo(
    val jiangjin: String = "",
    val jiangjin_title: String = "",
    val pay: String = "",
    val pay_title: String = ""
)
