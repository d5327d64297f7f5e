/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class VipQuanYiBean(
    val content_2: String = "",
    val title: String = "",
    val title_one: String = "",
    val title_two: String = "",
    val content: String = ""
)
