/*
 * Hands a sorted game reply to a GiftCodeView. Code 1 passes the whole reply with its p and max_p,
 * and any other code shows the server message.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.CodeSort
import com.elvonex.core.beans.Game
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameSortCallback(private val listener: GiftCodeView) : Callback<CodeSort<Game>?> {
    override fun onFailure(call: Call<CodeSort<Game>?>, t: Throwable) {
    }

    override fun onResponse(call: Call<CodeSort<Game>?>, response: Response<CodeSort<Game>?>) {
        // When the body is null, neither view method is called.
        response.body()?.let {
            if (it.code==1){
                listener.showGameSort(it,it.p,it.max_p)
            }else{
                listener.showError(it.message)
            }
        }

    }
}
