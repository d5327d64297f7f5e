/*
 * Gson-mapped list response holding code and message, a user string, the p and maxP counters, and
 * the MiniGameBean entries in data.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

data class MiNiBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("data") val `data`: ArrayList<MiniGameBean> = arrayListOf(),
    @SerializedName("max_p") val maxP: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("p") val p: Int = 0,
    @SerializedName("user") val user: String = ""
)
