/*
 * Holds content and version strings, both empty by default.
 */
package com.elvonex.core.beans

data class AboutInfo(
    val content: String = "",
    val version: String = ""
)
