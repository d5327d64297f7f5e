/*
 * Routes a parsed gift-list response: code 1 hands the non-null list to the callback, while any
 * other code toasts the message.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.RoomGiftList
import com.elvonex.core.showToast

class GiftListCallback(
    private val callback: (ArrayList<RoomGiftList>) -> Unit,
) {
    fun handleGifts(it: Codes<RoomGiftList>) {
        if (it.code == 1) {
            it.data?.let(callback)
        } else {
            showToast(it.message)
        }
    }
}
