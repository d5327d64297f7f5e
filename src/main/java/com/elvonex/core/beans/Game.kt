/*
 * Holds seven string values; Chosen, CodeSort and GameTopDetail use it as element or data type.
 */
package com.elvonex.core.beans

data class Game(
    val icon: String = "",
    val lb_num: String = "",
    val name: String = "",
    val point: String = "",
    val type: String = "",
    val video_img: String = "",
    val id: String = ""
)
