package com.elvonex.core.beans

class FragCommunityBean {
    data class Data(
        val biaoqian: String = "",
        val content: String = "",
        val del: Boolean = false,
        val fabu: String = "",
        val face: String = "",
        val good: String = "",
        val isGood: Boolean = false,
        val isPinglun: Boolean = false,
        val jiajingImg: String = "",
        val lastTime: String = "",
        val look: String = "",
        val pinglun: String = "",
        val title: String = ""
    )
}
