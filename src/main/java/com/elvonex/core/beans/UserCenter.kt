package com.elvonex.core.beans

class UserCenter {
    data class Config(
        val bgimg: String = "",
        val huiyuan: String = ""
    )
    data class User(
        val face: String = "",
        val head_frame: String = "",
        val huiyuan_img: String = "",
        val medal: String = ""
    )
}
