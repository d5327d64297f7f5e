/*
 * Holds four string values, each empty by default.
 */
package com.elvonex.core.beans

data class PointSmallProduct(
    val goods_name: String = "",
    val goods_thumb: String = "",
    val market_price: String = "",
    val id: String = ""
)
