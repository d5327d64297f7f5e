/*
 * Delivers hot search words to a GiftCodeView. Code 1 shows the list, and a network failure, any
 * other code or a missing body each end in onHotWordsFailed.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Text
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HotWordsCallback(private val listener: GiftCodeView) : Callback<Codes<Text>> {
    override fun onFailure(call: Call<Codes<Text>>, t: Throwable) {
        listener.onHotWordsFailed()

    }

    override fun onResponse(call: Call<Codes<Text>>, response: Response<Codes<Text>>) {
        response.body()?.let {
            if (it.code == 1) {
                listener.showList(it.data)
            }else {
                listener.onHotWordsFailed()
            }
        }
        // Runs after the let block, so a null body also reports failure. The two paths never both
        // fire, because the body is either null or not.
        if (response.body() == null) {
            listener.onHotWordsFailed()
        }
    }
}
