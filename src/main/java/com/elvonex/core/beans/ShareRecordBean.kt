/*
 * Holds four string values, each empty by default.
 */
package com.elvonex.core.beans

data class ShareRecordBean(
    val coin: String = "",
    val time: String = "",
    val type: String = "",
    val userName: String = ""
)
