/*
 * Acts as an expandable node in the chad BaseNode adapter tree whose children are its X entries.
 * childNode copies list into a fresh ArrayList on every read, so adding or removing on the
 * returned list leaves list unchanged. Each X is a leaf whose childNode is null.
 */
package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class GiftList(
    val icon: String = "",
    val name: String = "",
    val lb_num: String = "",
    val biaoqian: ArrayList<String> = arrayListOf(),
    val list: ArrayList<X> = arrayListOf()
) : BaseExpandNode() {
    override val childNode: MutableList<BaseNode>
        get() = ArrayList<BaseNode>(list)

    data class X(
        val id: String = "",
        val cardname: String = "",
        val content: String = ""
    ) : BaseNode() {
        override val childNode: MutableList<BaseNode>? get() = null
    }
}
