/*
 * Wraps a code and message with a list of Data entries, and each Data carries its own list of
 * Data, so entries can nest to any depth. Only good and isGood are var, so those two can be
 * changed in place on an existing entry while the rest stay fixed.
 */
package com.elvonex.core.beans

data class CommunityPingLunBean(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<Data> = arrayListOf()
) {
    data class Data(
        val id: String = "",
        val uid: String = "",
        val petName: String = "",
        val pPetName: String = "",
        val face: String = "",
        val title: String = "",
        val content: String = "",
        val time: String = "",
        var good: String = "",
        var isGood: Boolean = false,
        val list: ArrayList<Data> = arrayListOf()
    )
}
