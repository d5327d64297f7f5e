/*
 * Holds five mutable strings plus a read-only integer state and float process, zero by default.
 */
package com.elvonex.core.beans

data class DownTaskBean(
    var url: String = "",
    var size: String = "",
    var name: String = "",
    var packageName: String = "",
    var gid: String = "",
    val state: Int = 0,
    val process: Float = 0f
)
