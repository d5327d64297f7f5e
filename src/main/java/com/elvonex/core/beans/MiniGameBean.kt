/*
 * One list entry that Gson parses and LitePalSupport lets LitePal store; fields other than appid
 * rely on JSON keys matching their property names.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName
import org.litepal.crud.LitePalSupport

data class MiniGameBean(
    @SerializedName("appid") val appid: String = "",
    val biaoqian: ArrayList<String> = arrayListOf(),
    val content: String = "",
    val icon: String = "",
    val name: String = "",
    val path: String = "",
    val time: String = "",
    val type: String = ""
):LitePalSupport()
