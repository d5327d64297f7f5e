/*
 * Wraps a code and message with a list of Data rows, each with an integer id, strings and an
 * isGuanzhu flag. Data is a plain class, not a data class, so it has no generated equals, copy or
 * toString.
 */
package com.elvonex.core.beans

data class CommunityListBean(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<Data> = arrayListOf()
) {
    class Data(
        val id: Int = 0,
        val name: String = "",
        val icon: String = "",
        val desc: String = "",
        val guanzhuNum: String = "",
        val isGuanzhu: Boolean = false
    )
}
