/*
 * Calls the callback without arguments only when the code equals 1; for every other code the
 * message is toasted and the callback is skipped.
 */
package com.elvonex.core.community

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.Code

internal class CodeStringNoArgCallback(private val callback: () -> Unit) : (Code<String>) -> Unit {
    override fun invoke(result: Code<String>) {
        if (result.code == 1) callback.invoke()
        else CoreUtils.toast(result.message)
    }
}
