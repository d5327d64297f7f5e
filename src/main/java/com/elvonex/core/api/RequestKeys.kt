/*
 * Names of Intent extras; several aliases hold the same string. The class also gives the standard
 * Downloads directory name.
 */
package com.elvonex.core.api

import android.os.Environment

typealias IntentKeys = RequestKeys

/**
 * Intent 参数名
 */
object RequestKeys {
    const val title = "title"
    const val titleKey = title
    const val TITLE = title
    const val url = "url"
    const val linkKey = url
    const val LINK = url
    const val secretKey = "secret"

    val instance get() = this

    /** 下载目录名 */
    fun getFilesKey(): String = Environment.DIRECTORY_DOWNLOADS
}
