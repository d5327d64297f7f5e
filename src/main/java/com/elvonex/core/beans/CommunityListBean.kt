package com.elvonex.core.beans

data class CommunityListBean(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<Data> = arrayListOf()
) {
    class Data
}
