package com.elvonex.core.beans

class CommunityBean {
    data class Data(
        val bgimg: String = "",
        val guanzhuNum: String = "",
        val icon: String = "",
        val isGuanzhu: Boolean = false,
        val name: String = "",
        val newTime: String = ""
    ) {
        data class New(
            val title: String = "",
            val type: String = ""
        )
    }
}
