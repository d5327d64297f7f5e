package com.elvonex.core.beans

class VipBean {
    data class Gongneng(
        val tiaojian_name: String = "",
        val title: String = ""
    )
}
