/*
 * Holds a single sessionid string, empty by default.
 */
package com.elvonex.core.beans

data class SmsResult(
    val sessionid: String = ""
)
