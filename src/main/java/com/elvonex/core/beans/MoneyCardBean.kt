/*
 * Holds an integer isBuy, two strings and two Data records, zhouData and yueData, each with its
 * own CouponXX list and three strings.
 */
package com.elvonex.core.beans

data class MoneyCardBean(
    val isBuy: Int = 0,
    val shengYuDay: String = "",
    val content: String = "",
    val zhouData: Data = Data(),
    val yueData: Data = Data()
) {
    data class Data(
        val coupon: ArrayList<CouponXX> = arrayListOf(),
        val zongji: String = "",
        val useNumDay: String = "",
        val jiage: String = ""
    )
}
