/*
 * Routes a keyword search result to a GiftCodeView. Code 1 shows the matched games through
 * showList, any other code shows the server message, and a missing body shows a fixed retry text.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchKeywordsCallback(private val listener: GiftCodeView) :Callback<Codes<Game>>{
    override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
    }

    override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
        response.body()?.let {
            if (it.code==1){
                listener.showList(it.data)
            }else{
                listener.showError(it.message)
            }
        }
        // Only one of this check and the let block acts on a given response, so the view gets
        // exactly one call.
        if (response.body()==null){
            listener.showError("查询失败,请稍后重试")
        }

    }


}
