package com.elvonex.core.beans

class DailyTaskBean {
    data class Item(
        val icon: String = "",
        val name: String = "",
        val point: String = ""
    )
}
