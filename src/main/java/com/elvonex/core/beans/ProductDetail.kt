/*
 * Holds five string values, each empty by default.
 */
package com.elvonex.core.beans

data class ProductDetail(
    val id: String = "",
    val goods_name: String = "",
    val goods_thumb: String = "",
    val market_price: String = "",
    val content: String = ""
)
