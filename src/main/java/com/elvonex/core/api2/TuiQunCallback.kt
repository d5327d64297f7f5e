/*
 * Handles an already parsed TuiQunBean list reply and makes no request. Code 1 passes data to
 * onResult; any other code shows the message.
 */
package com.elvonex.core.api2

import com.elvonex.core.CoreUtils
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.TuiQunBean

class TuiQunCallback(private val onResult: (ArrayList<TuiQunBean>) -> Unit) :
    (Codes<TuiQunBean>) -> Unit {
    override fun invoke(codes: Codes<TuiQunBean>) {
        handleResult(codes)
    }

    /**
     * invoke only forwards here, so this can also be called directly.
     */
    fun handleResult(codes: Codes<TuiQunBean>) {
        if (codes.code == 1) {
            onResult(codes.data)
        } else {
            CoreUtils.showMessage(codes.message)
        }
    }

}
