/*
 * Groups three records, Huiyuan, Shengqianka and User, each a data class defaulting to empty
 * strings, false or zero. Both Huiyuan and User carry their own isHuiyuan flag, and nothing here
 * links the two, so each is read from its own record.
 */
package com.elvonex.core.beans

data class UserCenterBean(
    val huiyuan: Huiyuan = Huiyuan(),
    val shengqianka: Shengqianka = Shengqianka(),
    val user: User = User()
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
