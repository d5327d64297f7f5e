/*
 * Wraps a code and message with a list of Data entries. Each Data holds display strings plus three
 * flags, isGood, isPinglun and del, all false by default. Every property is val, so changing one
 * means building a new entry, for example with copy.
 */
package com.elvonex.core.beans

data class FragCommunityBean(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<Data> = arrayListOf()
) {
    data class Data(
        val id: String = "",
        val title: String = "",
        val content: String = "",
        val biaoqian: String = "",
        val fabu: String = "",
        val face: String = "",
        val jiajingImg: String = "",
        val lastTime: String = "",
        val look: String = "",
        val good: String = "",
        val isGood: Boolean = false,
        val pinglun: String = "",
        val isPinglun: Boolean = false,
        val del: Boolean = false
    )
}
