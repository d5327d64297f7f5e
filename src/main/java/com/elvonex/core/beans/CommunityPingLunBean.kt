package com.elvonex.core.beans

class CommunityPingLunBean {
    data class Data(
        val content: String = "",
        val face: String = "",
        val good: String = "",
        val isGood: Boolean = false,
        val pPetName: String = "",
        val petName: String = "",
        val time: String = "",
        val title: String = ""
    )
}
