/*
 * Holds four strings and a constraint flag, false by default.
 */
package com.elvonex.core.beans

data class UpdateAppBean(
    val update_log: String = "",
    val constraint: Boolean = false,
    val apk_file_url: String = "",
    val target_size: String = "",
    val versionCode: String = ""
)
