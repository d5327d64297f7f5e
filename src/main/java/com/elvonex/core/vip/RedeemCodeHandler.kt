/*
 * Handles a redeem response by toasting its message and telling the callback whether the code was
 * 1. On success it may also close the activity.
 */
package com.elvonex.core.vip

import android.app.Activity
import com.elvonex.core.beans.Code
import com.elvonex.core.showToast

internal class RedeemCodeHandler(
    private val callback: (Boolean) -> Unit,
    private val type: Int?,
    private val activity: Activity

) :
    Function1<Code<String>, Unit> {
    override fun invoke(it: Code<String>) {
        if (it.code == 1) {
            showToast(it.message)
            callback(true)
            // Only type 0 or 1 finishes the activity, after the callback has run. A null or any
            // other type leaves the activity open.
            when (type) {
                0 -> activity.finish()
                1 -> activity.finish()
                else ->{}
            }
        } else {
            callback(false)
            showToast(it.message)
        }
    }

}
