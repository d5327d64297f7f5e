/*
 * Shows the result's message as a toast, then passes the integer code to the callback, whatever
 * the code is.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.Code

internal class CodeIntegerForwarder(private val callback: (Int) -> Unit) : (Code<String>) -> Unit {
    override fun invoke(result: Code<String>) {
        CoreUtils.toast(result.message)
        callback.invoke(result.code)
    }
}
