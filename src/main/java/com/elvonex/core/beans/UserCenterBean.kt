package com.elvonex.core.beans

data class UserCenterBean(
    val huiyuan: UserCenterBean.Huiyuan = UserCenterBean.Huiyuan(),
    val shengqianka: UserCenterBean.Shengqianka = UserCenterBean.Shengqianka(),
    val user: UserCenterBean.User = UserCenterBean.User()
) {
    data class Huiyuan(
        val bg: String = "",
        val isHuiyuan: Boolean = false,
        val text: String = ""
    )
    data class Shengqianka(
        val bg: String = "",
        val text: String = ""
    )
    data class User(
        val face: String = "",
        val headFrame: String = "",
        val huiyuanImg: String = "",
        val isHuiyuan: Boolean = false,
        val isQiandao: Int = 0,
        val qiandaoDay: String = "",
        val userName: String = ""
    )
}
