/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class Share(
    val inviteCode: String = "",
    val jiangjin: String = "",
    val pay: String = "",
    val qrcode: String = "",
    val url: String = ""
)
