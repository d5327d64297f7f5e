package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

data class CouponXX(
    val id: String = "",
    val day: String? = null,
    /** Claimed (1) or not (0); the server sends it as isLq, the list reads it as [isLq]. */
    @SerializedName("isLq") var lq: Int = 0,
    val ktjsName: String = "",
    val mrzlName: String = "",
    val jian: String = ""
) {
    /**
     * This getter is read-only, so writes go through lq.
     */
    val isLq: Int get() = lq
}
