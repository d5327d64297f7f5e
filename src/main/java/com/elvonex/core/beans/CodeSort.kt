/*
 * Wraps a code and message with a list of T and the paging values p and max_p.
 */
package com.elvonex.core.beans

data class CodeSort<T>(
    val code: Int = 0,
    val message: String = "",
    val `data`: ArrayList<T> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
)
