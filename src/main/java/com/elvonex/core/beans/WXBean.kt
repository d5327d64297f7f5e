/*
 * Token response read by Gson, with access and refresh tokens, expires_in, openid, unionid and
 * scope on success, or errcode and errmsg on failure; every field has a default, so absent keys
 * stay empty or zero.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

data class WXBean(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("expires_in") val expiresIn: Int = 0,
    @SerializedName("openid") val openid: String = "",
    @SerializedName("refresh_token") val refreshToken: String = "",
    @SerializedName("scope") val scope: String = "",
    @SerializedName("unionid") val unionid: String = "",
    @SerializedName("errcode") val errcode: String = "",
    @SerializedName("errmsg") val errmsg: String = "",
)
