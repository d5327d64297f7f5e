/*
 * Passes publish results on to a wrapped GiftCodeView. Errors go through unchanged, a missing
 * phone binding becomes the noBindPhone message, and on success the bean's text is passed to
 * onError before onFinish is called.
 */
package com.tellerel.core.viewmodel

import com.elvonex.core.listeners.GiftCodeView
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class ProductPublishCallback(
    private val listener: GiftCodeView,
) : GiftCodeView {
    override fun onError(error: String) {
        listener.onError(error)
    }

    override fun onNoBindPhone() {
        listener.onError(MyApplication.instance.getString(R.string.noBindPhone))
    }

    override fun onSuccess(bean: Any) {
        listener.onError(bean.toString())
        listener.onFinish()
    }
}
