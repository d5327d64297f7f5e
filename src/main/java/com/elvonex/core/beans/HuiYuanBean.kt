/*
 * Groups one Top record with two lists, good of Good entries and shuoming of Shuoming entries.
 * Every nested type is a data class whose properties default to empty strings or false, so an
 * absent part still yields a usable object. The select flag on Good is read-only, so marking
 * another Good means building new entries.
 */
package com.elvonex.core.beans

data class HuiYuanBean(
    val top: Top = Top(),
    val good: ArrayList<Good> = arrayListOf(),
    val shuoming: ArrayList<Shuoming> = arrayListOf()
) {
    data class Good(
        val day: String = "",
        val money: String = "",
        val select: Boolean = false,
        val text1: String = "",
        val id: String = ""
    )
    data class Shuoming(
        val content: String = "",
        val icon: String = "",
        val title: String = ""
    )
    data class Top(
        val face: String = "",
        val frame: String = "",
        val icon: String = "",
        val isHuiyuan: Boolean = false,
        val petName: String = "",
        val text: String = "",
        val vip: String = ""
    )
}
