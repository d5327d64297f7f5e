package com.elvonex.core.beans

data class VipQuanYiBean(
    val content_2: String = ""
)
