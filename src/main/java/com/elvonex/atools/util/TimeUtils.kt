/*
 * Forwards to the top-level time: current epoch seconds as text.
 */
package com.elvonex.atools.util

import com.elvonex.core.time

object TimeUtils {
    val clock get() = this
    fun getTime() = time
    fun now() = time
}
