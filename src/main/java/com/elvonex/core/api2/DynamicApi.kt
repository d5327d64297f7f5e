/*
 * Sends signed form posts for the dynamic feed. Each method starts its own RxLifeScope coroutine
 * and posts language, member_id, uid, the shared time value and a sign built from the uid. The
 * reply is parsed into Code or Codes. A reply code of 1 is success; any other code shows the
 * server message as a toast. Results reach callers only through the listener lambda, from either
 * the awaitResult branch or the onFailure branch. The last five methods only launch objects built
 * from their arguments.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.beans.DynamicGameBean
import com.elvonex.core.beans.QunBean
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.elvonex.core.toast
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object DynamicApi {

    /**
     * type defaults to "0". The listener gets true only for code 1. It gets false for any other
     * code, which also shows the server message, and for a failed request.
     */
    fun likeDynamic(id:String,type:String="0",listener: (Boolean) -> Unit){
        RxLifeScope().launch {
            // httpSign receives only the uid, so id and type are sent alongside the sign rather
            // than passed into it.
            RxHttp.postForm(GlobalConsts.Dynamic_zan)
                .add("language", MMKVConsts.language)
                .add("member_id", MMKVConsts.sub)
                .add("uid", MMKVConsts.uid)
                .add("t", time)
                .add("id",id)
                .add("type",type)
                .add("sign", httpSign(MMKVConsts.uid))
                .toClass<Code<String>>()
                .awaitResult {
                        result->
                    if (result.code == 1) {
                        listener.invoke(true)
                    }else{
                        listener.invoke(false)
                        toast(result.message)
                    }
                }.onFailure {
                    listener.invoke(false)
                    // failure text is built but not used
                    "sendDongTai: " + it.localizedMessage
                    toast("发表失败")
                }
        }
    }

    /**
     * With code 1 but null data, or with a non-1 code, the listener is never called. Only a
     * request or parse failure delivers null.
     */
    fun getQunList(listener: (ArrayList<QunBean>?) -> Unit){
        RxLifeScope().launch {
            RxHttp.postForm(GlobalConsts.QUANZI_QUN)
                .add("language", MMKVConsts.language)
                .add("member_id", MMKVConsts.sub)
                .add("uid", MMKVConsts.uid)
                .add("t", time)
                .add("sign", httpSign(MMKVConsts.uid))
                .toClass<Codes<QunBean>>()
                .awaitResult {
                        result->
                    if (result.code == 1) {
                        result.data?.let { data -> listener.invoke(data) }
                    }else{
                        toast(result.message)
                    }
                }.onFailure {
                    listener.invoke(null)
                }
        }
    }

    /**
     * p is sent as form field "p". Success hands over the whole Codes wrapper, not just its data,
     * and a non-1 code never reaches the listener.
     */
    fun getDynamicList(p:Int,listener: (Codes<DynamicBean>?) -> Unit){
        RxLifeScope().launch {
            RxHttp.postForm(GlobalConsts.DYNAMIC)
                .add("language", MMKVConsts.language)
                .add("member_id", MMKVConsts.sub)
                .add("uid", MMKVConsts.uid)
                .add("p",p)
                .add("t", time)
                .add("sign", httpSign(MMKVConsts.uid))
                .toClass<Codes<DynamicBean>>()
                .awaitResult {
                        result->
                    if (result.code == 1) {
                        listener.invoke(result)
                    }else{
                        toast(result.message)
                    }
                }.onFailure {
                    listener.invoke(null)
                }
        }
    }

    /**
     * Follows the same rules as getQunList: null data or a non-1 code leaves the listener
     * uncalled, and only onFailure passes null.
     */
    fun getDynamicGameList(listener: (ArrayList<DynamicGameBean>?) -> Unit){
        RxLifeScope().launch {
            RxHttp.postForm(GlobalConsts.DYNAMIC_Game)
                .add("language", MMKVConsts.language)
                .add("member_id", MMKVConsts.sub)
                .add("uid", MMKVConsts.uid)
                .add("t", time)
                .add("sign", httpSign(MMKVConsts.uid))
                .toClass<Codes<DynamicGameBean>>()
                .awaitResult {
                        result->
                    if (result.code == 1) {
                        result.data?.let { data -> listener.invoke(data) }
                    }else{
                        toast(result.message)
                    }
                }.onFailure {
                    listener.invoke(null)
                }
        }
    }
    /**
     * The request itself is defined by FetchDynamicDetail; this method only launches it with id
     * and listener.
     */
    fun getDynamicDetail(id:String,listener: (DynamicBean?) -> Unit){
        RxLifeScope().launch(FetchDynamicDetail(id,listener))
    }

    fun getDynamicListById(id: String, listener: (Codes<DynamicBean>?) -> Unit) {
        RxLifeScope().launch(SendDynamicComment(id,listener))
    }
    fun getDynamicRelated(id: String, listener: (Codes<DynamicBean>?) -> Unit) {
        RxLifeScope().launch(SendDynamicReply(id,listener))
    }

    fun publishDynamic(vidio: String?, imgs: String?, content: String?, listener: (Boolean) -> Unit) {
        RxLifeScope().launch(PublishDynamic(vidio,imgs,content,listener))
    }

    /**
     * pid, ppid and content default to empty strings and are passed on unchanged with dongtai_id.
     */
    fun postReply(dongtai_id: String, pid: String="", ppid: String="", content: String="", listener: (Boolean) -> Unit) {
        RxLifeScope().launch(AddDynamicComment(dongtai_id,pid,ppid,content,listener))
    }
}
