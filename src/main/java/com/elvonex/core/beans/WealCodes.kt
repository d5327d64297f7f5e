/*
 * Wraps a code and message with a list of T, without paging values.
 */
package com.elvonex.core.beans

data class WealCodes<T>(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<T> = arrayListOf()
)
