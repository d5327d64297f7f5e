/*
 * Holds two integer values, coin and money, zero by default.
 */
package com.elvonex.core.beans

data class YuE(
    val coin: Int = 0,
    val money: Int = 0
)
