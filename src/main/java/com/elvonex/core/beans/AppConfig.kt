/*
 * Holds four string values, each defaulting to an empty string.
 */
package com.elvonex.core.beans

data class AppConfig(
    val version: String = "",
    val kefu_qq: String = "",
    val share_url: String = "",
    val notice: String = ""
)
