/*
 * Holds four strings plus a nested Liucheng type with icon and title strings.
 */
package com.elvonex.core.beans

data class ShareNewBean(
    val inviteCode: String = "",
    val jiangjin: String = "",
    val pay: String = "",
    val qrcode: String = ""
) {
    data class Liucheng(
        val icon: String = "",
        val title: String = ""
    )
}
