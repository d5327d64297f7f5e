/*
 * Acts as an expandable, Serializable node in the chad BaseNode tree whose children are its data
 * entries. childNode builds a new ArrayList from data on every read, so adding or removing on the
 * returned list leaves data unchanged. Each Data entry is a Serializable leaf whose childNode is
 * null.
 */
package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

data class Small(
    val uid: String = "",
    val user_name: String = "",
    val reg_time: String = "",
    val `data`: ArrayList<Data> = arrayListOf()
) : BaseExpandNode(), Serializable {
    override val childNode: MutableList<BaseNode>
        get() = ArrayList<BaseNode>(data)

    data class Data(
        val gid: String = "",
        val gname: String = "",
        val role_name: String = "",
        val level: String = ""
    ) : BaseNode(), Serializable {
        override val childNode: MutableList<BaseNode>? get() = null
    }
}
