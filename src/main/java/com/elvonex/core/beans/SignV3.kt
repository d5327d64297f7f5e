/*
 * Holds three integer values, each zero by default.
 */
package com.elvonex.core.beans

data class SignV3(
    val is_sign: Int = 0,
    val days: Int = 0,
    val gold: Int = 0
)
