/*
 * Retrofit callback that routes a gift code response to a GiftCodeView, either as a code or as an
 * error.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Code
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GiftCodeCallback(private val view: GiftCodeView) : Callback<Code<String>> {
    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        // A missing body shows a fixed error text, and the apply block below then does nothing.
        if (response.body() == null) view.showError("领取失败")
        response.body()?.apply {
            // On code 1 a null data value is swapped for a fixed fallback text, so showCode always
            // gets a string.
            if (code == 1) view.showCode(data ?: "未生成礼包码,请重新领取")
            else view.showError(message)
        }
    }

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
    }

}
