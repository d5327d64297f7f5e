/*
 * Forwards a sort list reply to a GiftCodeView. Code 1 shows the sorts through showList, and any
 * other code shows the server message.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Sort
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SortListCallback(private val listener: GiftCodeView) : Callback<Codes<Sort>> {
    override fun onFailure(call: Call<Codes<Sort>>, t: Throwable) {
    }

    override fun onResponse(call: Call<Codes<Sort>>, response: Response<Codes<Sort>>) {
        // When the body is null, the view gets no call.
        response.body()?.let {
            if (it.code==1){
                listener.showList(it.data)
            }else{
                listener.showError(it.message)
            }
        }

    }
}
