/*
 * Holds a single url string, empty by default.
 */
package com.elvonex.core.beans

data class MoneyCardPayBean(
    val url: String = ""
)
