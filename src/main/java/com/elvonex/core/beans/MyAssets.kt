/*
 * Holds three integer values, each zero by default.
 */
package com.elvonex.core.beans

data class MyAssets(
    val gold: Int = 0,
    val coin: Int = 0,
    val coupon: Int = 0
)
