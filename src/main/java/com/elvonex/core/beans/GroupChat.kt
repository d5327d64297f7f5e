/*
 * Holds paging values p and max_p with two lists of GroupChatItem, list and tuijian.
 */
package com.elvonex.core.beans

data class GroupChat(
    val p: Int = 0,
    val max_p: Int = 0,
    val list: ArrayList<GroupChatItem> = arrayListOf(),
    val tuijian: ArrayList<GroupChatItem> = arrayListOf()
)
