/*
 * Holds five strings and a biaoqian list of strings, all empty by default.
 */
package com.elvonex.core.beans

data class CloudGameBean(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val image: String = "",
    val content: String = "",
    val biaoqian: ArrayList<String> = arrayListOf()
)
