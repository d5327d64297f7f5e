/*
 * Wraps a reply with an integer code, a message and a typed data value; the requests in
 * DealRequest and CollectRequest treat code 1 as success.
 */
package com.elvonex.core.beans

@Suppress("UNCHECKED_CAST")
data class Code<T>(
    val code: Int = 0,
    val message: String = "",
    val `data`: T = null as T
)
