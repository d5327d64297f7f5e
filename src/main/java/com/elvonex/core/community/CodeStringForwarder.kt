/*
 * Passes each Code<String> result straight to the callback, unchanged, with no toast and no check
 * on the code.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code

internal class CodeStringForwarder(private val callback: (Code<String>) -> Unit) : (Code<String>) -> Unit {
    override fun invoke(result: Code<String>) = callback(result)
}
