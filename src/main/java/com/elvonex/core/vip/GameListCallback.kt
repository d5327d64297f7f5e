/*
 * Turns a Retrofit reply holding a paged game list into GiftCodeView calls. Code 1 shows the games
 * along with page p and max_p, and any other code shows the server message.
 */
package com.elvonex.core.vip

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import com.elvonex.core.listeners.GiftCodeView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameListCallback(private val listener: GiftCodeView) : Callback<Codes<Game>> {
    override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
    }

    override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
        // A missing body, such as from a non-2xx status, shows a fixed error text, and the let
        // block below then does nothing.
        if (response.body()==null){
            listener.showError("查询失败")
        }
        response.body()?.let {
            if (it.code==1){
                listener.showGames(it.data,it.p,it.max_p)
            }else{
                listener.showError(it.message)
            }
        }
    }
}
