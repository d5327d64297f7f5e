/*
 * Holds an isHuiyuan flag and a list of Gongneng entries, each with two strings.
 */
package com.elvonex.core.beans

data class VipBean(
    val isHuiyuan: Boolean = false,
    val gongneng: ArrayList<Gongneng> = arrayListOf()
) {
    data class Gongneng(
        val tiaojian_name: String = "",
        val title: String = ""
    )
}
