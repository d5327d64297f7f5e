package com.tellerel.core.current

/** The start-up popup: shown when status is "1"; type "1" every start, else once a day; gid is its QQ group key. */
data class MainDialogInfo(
    val status: String = "",
    val type: String = "",
    val image: String = "",
    val gid: String = ""
)
