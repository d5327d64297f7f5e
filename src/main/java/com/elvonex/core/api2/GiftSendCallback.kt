/*
 * On gift-send code 1, runs the callback and ignores the String data; otherwise it toasts the
 * server message.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Code
import com.elvonex.core.showToast

class GiftSendCallback(
    private val callback: () -> Unit,
) {
    fun invoke(it: Code<String>) {
        it.toString()
        if (it.code == 1) {
            callback()
        } else {
            showToast(it.message)
        }
    }
}
