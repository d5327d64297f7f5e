/*
 * Wraps a code and message with one Data record of display strings and an isGuanzhu flag. New is a
 * separate nested type inside Data holding its own title and type strings.
 */
package com.elvonex.core.beans

data class CommunityBean(
    val code: Int = 0,
    val message: String = "",
    val `data`: Data = Data()
) {
    data class Data(
        val name: String = "",
        val icon: String = "",
        val bgimg: String = "",
        val guanzhuNum: String = "",
        val isGuanzhu: Boolean = false,
        val newTime: String = ""
    ) {
        data class New(
            val title: String = "",
            val type: String = ""
        )
    }
}
