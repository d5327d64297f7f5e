/*
 * Wraps the live-streaming HTTP endpoints as fire-and-forget calls, each starting its own
 * RxLifeScope coroutine and answering through a callback. The first four methods build a form POST
 * inline with the shared fields language, member_id (taken from AppSettings.sub), uid and a
 * timestamp, plus any call-specific fields, then a sign computed from the uid alone. Their
 * responses are parsed into Code or Codes wrappers, where code 1 means success. Any other code
 * shows the server message as a toast without calling the listener, while a request or parse
 * failure calls the listener with null. The remaining methods pass their arguments to loader
 * objects launched the same way.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CodeWallet
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LiveConfigBean
import com.elvonex.core.beans.LivePaiHangBean
import com.elvonex.core.beans.LivePaiHangConfig
import com.elvonex.core.beans.LiveRoomBean
import com.elvonex.core.beans.LiveRoomInfo
import com.elvonex.core.beans.RoomGiftList
import com.elvonex.core.beans.YuE
import com.elvonex.core.beans.Code
import com.elvonex.core.CoreUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 直播相关数据仓库
 */
object LiveRepository {

    /**
     * 返回房间信息
     */
    fun getRoomInfo(room_id: String, listener: (LiveRoomInfo?) -> Unit) {
        RxLifeScope().launch {
            // The map is only a holding place: each value is read back by key below, so the form
            // field order comes from the add calls, not from HashMap iteration.
            val params = HashMap<String, Any?>().apply {
                put("language", AppSettings.language)
                put("member_id", AppSettings.sub)
                put("uid", AppSettings.uid)
                put("t", CoreUtils.time())
                put("room_id", room_id)
            }
            val request = RxHttp.postForm(ApiPaths.getLiveInfo())
                .add("language", params["language"])
                .add("member_id", params["member_id"])
                .add("uid", params["uid"])
                .add("t", params["t"])
                .add("room_id", params["room_id"])
                .add("sign", CoreUtils.httpSign(AppSettings.uid))

            // The anonymous subclass keeps the generic type Code<LiveRoomInfo> at runtime, so the
            // parser can deserialize the nested data type.
            val call = request.toParser(object : SimpleParser<Code<LiveRoomInfo>>() {})
            call.awaitResult {
                if (it.code == 1) {
                    // If code is 1 but data is null, the listener is never called, so the caller
                    // gets no callback at all.
                    it.data?.let { bean -> listener(bean) }
                } else {
                    CoreUtils.showToast(it.message)
                }
            }.onFailure {
                // Only a thrown request or parse error reaches here; a non-1 code was already
                // handled by the toast above.
                listener(null)
            }
        }
    }

    /**
     * 获取直播间列表
     */
    fun getRoomList(
        p: Int,
        keyword: String? = "",
        listener: (Codes<LiveRoomBean>?) -> Unit
    ) {
        RxLifeScope().launch {
            // LinkedHashMap keeps insertion order, so the forEach below adds the fields in exactly
            // this order; keyword defaults to an empty string, and an explicit null is still
            // added.
            val params = LinkedHashMap<String, Any?>().apply {
                put("language", AppSettings.language)
                put("member_id", AppSettings.sub)
                put("uid", AppSettings.uid)
                put("t", CoreUtils.time())
                put("keyword", keyword)
                put("p", p)
            }
            val request = RxHttp.postForm(ApiPaths.getLive()).apply {
                params.forEach { (k, v) -> add(k, v) }
                add("sign", CoreUtils.httpSign(AppSettings.uid))
            }

            val call = request.toParser(object : SimpleParser<Codes<LiveRoomBean>>() {})
            call.awaitResult {
                // The whole Codes wrapper is passed on, not just its list, so callers can read
                // paging or other wrapper fields.
                if (it.code == 1) listener(it) else CoreUtils.showToast(it.message)
            }.onFailure {
                listener(null)
            }
        }
    }

    /**
     * 直播登录
     */
    fun login(listener: (LiveConfigBean?) -> Unit) {
        RxLifeScope().launch {
            val params = LinkedHashMap<String, Any?>().apply {
                put("language", AppSettings.language)
                put("member_id", AppSettings.sub)
                put("uid", AppSettings.uid)
                put("t", CoreUtils.time())
            }
            val request = RxHttp.postForm(ApiPaths.getLiveLogin()).apply {
                params.forEach { (k, v) -> add(k, v) }
                add("sign", CoreUtils.httpSign(AppSettings.uid))
            }

            val call = request.toParser(object : SimpleParser<Code<LiveConfigBean>>() {})
            call.awaitResult {
                if (it.code == 1) {
                    // The live uid is stored in AppSettings before the listener runs, so the
                    // listener and later calls see the new value.
                    AppSettings.liveUid = it.data?.live_uid!!
                    it.data?.let { bean -> listener(bean) }
                } else {
                    CoreUtils.showToast(it.message)
                }
            }.onFailure {
                listener(null)
            }
        }
    }

    /**
     * 获取 IM 配置
     */
    fun getLiveConfig(listener: (LiveConfigBean?) -> Unit) {
        RxLifeScope().launch {
            val params = LinkedHashMap<String, Any?>().apply {
                put("language", AppSettings.language)
                put("member_id", AppSettings.sub)
                put("uid", AppSettings.uid)
                put("t", CoreUtils.time())
            }
            val request = RxHttp.postForm(ApiPaths.getLiveConfig()).apply {
                params.forEach { (k, v) -> add(k, v) }
                add("sign", CoreUtils.httpSign(AppSettings.uid))
            }

            val call = request.toParser(object : SimpleParser<Code<LiveConfigBean>>() {})
            call.awaitResult {
                if (it.code == 1) {
                    // IM counts as open only when live_appid is not 0 and live_key is non-blank;
                    // for example, appid 0 with a key, or a null data body, gives false.
                    AppSettings.imOpen = it.data?.live_appid != 0 && !it.data?.live_key.isNullOrBlank()
                    it.data?.let { bean -> listener(bean) }
                } else {
                    // Reset on a rejected response so that an earlier true value does not survive
                    // a failed refresh.
                    AppSettings.imOpen = false
                    CoreUtils.showToast(it.message)
                }
                "getConfig: ${AppSettings.imOpen}"
            }.onFailure {
                "getConfig11: ${AppSettings.imOpen}${it.localizedMessage}"
                // The same reset on a request failure, done before the listener so it reads false.
                AppSettings.imOpen = false
                listener(null)
            }
        }
    }

    /**
     * 获取排行榜
     */
    fun getRank( type:Int,rooms_id: String, listener: (Codes<LivePaiHangBean>?) -> Unit) {
        // The loader takes rooms_id before type, the reverse of this method's parameter order.
        RxLifeScope().launch(LivePaiHangLoader(rooms_id, type, listener))
    }

    /**
     * 获取排行榜配置
     */
    fun getRankConfig(listener: (ArrayList<LivePaiHangConfig>?) -> Unit) {
        RxLifeScope().launch(LivePaiHangConfigLoader(listener))
    }

    fun getRecommendRooms(listener: (ArrayList<LiveRoomBean>?) -> Unit) {
        // Recommended rooms are loaded by LiveFavoriteListLoader, which gets only the listener.
        RxLifeScope().launch(LiveFavoriteListLoader(listener))
    }

    /**
     * 获取直播钱包余额
     */
    fun getWallet(listener: CodeWallet.() -> Unit) {
        // The listener is a lambda with CodeWallet as its receiver, so inside it the wallet fields
        // are read directly.
        RxLifeScope().launch(LiveWalletLoader(listener))
    }

    fun getRoomOnlineCount(rooms_id: String, listener: (Int?) -> Unit) {
        // The room id and listener go to LiveFollowLoader, which supplies the online count or
        // null.
        RxLifeScope().launch(LiveFollowLoader(rooms_id, listener))
    }

    /**
     * 获取礼物列表
     */
    fun getRoomGifts(roomId: String, listener: ArrayList<RoomGiftList>.() -> Unit) {
        RxLifeScope().launch(GiftListFetcher(roomId, listener))
    }

    /**
     * 发送礼物
     */
    fun sendGift(
        type: Int,
        id: Int,
        uids: String,
        room_id: String,
        num: Int,
        listener: () -> Unit
    ) {
        // GiftSendRequest takes id and uids before type, in a different order from this method's
        // parameters, and the listener takes no arguments.
        RxLifeScope().launch(GiftSendRequest(id, uids, type, room_id, num, listener))
    }

    /**
     * 获取钱包余额
     */
    fun getBalance(listener: (YuE?) -> Unit) {
        RxLifeScope().launch(BalanceFetcher(listener))
    }
}
