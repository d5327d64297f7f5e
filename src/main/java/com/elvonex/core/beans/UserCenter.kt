/*
 * Wraps one User record of five strings, the type UserRepository.fetchUserCenter hands to its
 * listener or replaces with null. Config is a separate nested type with two strings.
 */
package com.elvonex.core.beans

data class UserCenter(
    val user: User = User()
) {
    data class User(
        val user_name: String = "",
        val face: String = "",
        val head_frame: String = "",
        val huiyuan_img: String = "",
        val medal: String = ""
    )

    data class Config(
        val bgimg: String = "",
        val huiyuan: String = ""
    )
}
