/*
 * Holds an integer coin and a url string, zero and empty by default.
 */
package com.elvonex.core.beans

data class CodeWallet(
    val coin: Int = 0,
    val url: String = ""
)
