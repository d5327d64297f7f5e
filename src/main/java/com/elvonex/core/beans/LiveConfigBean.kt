/*
 * Holds nullable live_uid and live_key strings with an integer live_appid, zero by default.
 */
package com.elvonex.core.beans

data class LiveConfigBean(
    val live_uid: String? = null,
    val live_appid: Int = 0,
    val live_key: String? = null
)
