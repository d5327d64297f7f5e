/*
 * Holds eight values, all strings even market_price and order_amount, each empty by default.
 */
package com.elvonex.core.beans

data class MyOrder(
    val add_time: String = "",
    val goods_name: String = "",
    val goods_num: String = "",
    val goods_thumb: String = "",
    val keywords: String = "",
    val market_price: String = "",
    val order_amount: String = "",
    val status: String = ""
)
