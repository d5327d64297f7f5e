/*
 * Loads home-screen feeds from the server and hands the parsed results to caller callbacks. Each
 * method launches its own RxLifeScope coroutine, builds a GET request from query parameters read
 * from MMKVConsts, parses the JSON into a Code or Codes wrapper and awaits it. A response code of
 * 1 counts as success and passes the data to the listener. Any other code shows the server message
 * as a toast, and the listener is not called. The object keeps no state between calls.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.HomeOthers
import com.elvonex.core.beans.HomeV3
import com.elvonex.core.beans.News
import com.elvonex.core.httpSign
import com.elvonex.core.showToast
import com.elvonex.core.time
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object HomeRepository {
    /**
     * 推荐
     */
    fun loadNews(p: Int, classId: Int, listener: ((data: ArrayList<News>,p:Int,max_p:Int) -> Unit)) {
         // The listener also receives the response's p and max_p, so the caller can compare the
         // current page with the last page.
         RxLifeScope().launch {
             // This request is signed with uid, the time value t and httpSign(uid), and it fixes
             // type at 0. loadHomeOthers sends none of these three signing values.
             val nwesReq = RxHttp.get(GlobalConsts.HOMEV3)
                 .add("uid", MMKVConsts.uid)
                 .add("t", time)
                 .add("sign", httpSign(MMKVConsts.uid))
                 .add("type", 0)
                 .add("classid", classId)
                 .add("p", p)
                 .add("member_id", MMKVConsts.sub)
                 .add("language", MMKVConsts.language)
             // The Codes wrapper is used here, not Code, because it carries p and max_p alongside
             // the list.
             val newsRe = nwesReq.toParser(object : SimpleParser<Codes<News>>() {})
             val newsLi = newsRe.await()
             if (newsLi.code == 1) {
                 // The data is passed on directly, without the null check that the other loaders
                 // make.
                 listener(newsLi.data,newsLi.p,newsLi.max_p)
             }else{
                 showToast(newsLi.message)
             }
        }

    }
    /**
     * 精选、发现
     */
    fun loadHomeOthers(p:Int,type:Int, listener: ((data: HomeOthers) -> Unit)) {
        RxLifeScope().launch {
            // The caller chooses type, and only type, member_id, p and language are sent.
            val othersReq = RxHttp.get(GlobalConsts.HOMEV3)
                .add("type", type)
                .add("member_id", MMKVConsts.sub)
                .add("p", p)
                .add("language", MMKVConsts.language)
            val othersRe = othersReq.toParser(object : SimpleParser<Code<HomeOthers>>() {})
            val othersBe = othersRe.await()
            if (othersBe.code == 1) {
                // If the request succeeds but data is null, nothing happens: no listener call and
                // no toast.
                othersBe.data?.let {
                    listener(it)
                }
            } else {
                showToast(othersBe.message)
            }

        }
    }
    /**
     * 游戏页面
     */
    fun loadHomeV3(listener: ((data: HomeV3) -> Unit)) {
        RxLifeScope().launch {
            // This method matches loadHomeV3New except for the endpoint constant. Both fix type at
            // 1 and do not page.
            val v3Req = RxHttp.get(GlobalConsts.HOMEV3)
                .add("uid", MMKVConsts.uid)
                .add("t", time)
                .add("sign", httpSign(MMKVConsts.uid))
                .add("type", 1)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
            val v3Re = v3Req.toParser(object : SimpleParser<Code<HomeV3>>() {})
            val v3Be = v3Re.await()
            if (v3Be.code == 1) {
                v3Be.data?.let {
                    listener(it)
                }
            }else{
                showToast( v3Be.message)
            }

        }
    }
    /**
     * 新的游戏页面
     */
    fun loadHomeV3New(listener: ((data: HomeV3) -> Unit)) {
        RxLifeScope().launch {
            // Only GlobalConsts.HOMEV3_NEW differs from loadHomeV3. The parameters, parsing and
            // callback rules are the same.
            val v3Req = RxHttp.get(GlobalConsts.HOMEV3_NEW)
                .add("uid", MMKVConsts.uid)
                .add("t", time)
                .add("sign", httpSign(MMKVConsts.uid))
                .add("type", 1)
                .add("member_id", MMKVConsts.sub)
                .add("language", MMKVConsts.language)
            val v3Re = v3Req.toParser(object : SimpleParser<Code<HomeV3>>() {})
            val v3Be = v3Re.await()
            if (v3Be.code == 1) {
                v3Be.data?.let {
                    listener(it)
                }
            }else{
                showToast( v3Be.message)

            }

        }
    }
}
