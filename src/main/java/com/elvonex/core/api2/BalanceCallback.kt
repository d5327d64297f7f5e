/*
 * Routes a parsed balance response: code 1 passes non-null data to the callback, while any other
 * code toasts the server message.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE
import com.elvonex.core.showToast

class BalanceCallback(
    private val callback: (YuE) -> Unit,
) {
    fun invoke(it: Code<YuE>) {
        it.toString()
        if (it.code == 1) {
            it.data?.let(callback)
        } else {
            showToast(it.message)
        }
    }
}
