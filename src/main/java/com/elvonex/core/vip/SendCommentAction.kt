/*
 * Sends a comment as a suspend function that a coroutine can run. It builds an RxHttp GET with
 * uid, the caller's time, a sign, the target id, text, media and parent ids. The reply is parsed
 * with RedeemCodeType and handed to RedeemCodeHandler, while a failure calls callback(false) and
 * shows a toast.
 */
package com.elvonex.core.vip

import android.app.Activity
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp

/**
 * images may be null, and position is passed through unchanged to RedeemCodeHandler along with
 * callback and activity.
 */
internal class SendCommentAction(
    private val time: String,
    private val id: String,
    private val content: String,
    private val video: String,
    private val images: ArrayList<String>?,
    private val point: String,
    private val pid: String,
    private val ppid: String,
    private val callback: (Boolean) -> Unit,
    private val position: Int?,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // sign comes from CoreUtils.httpSign over uid alone, and uid and member_id are read from
        // AppSettings when invoke runs.
        RxHttp.get(ApiPaths.gameInfoComments)
            .add("uid", AppSettings.uid)
            .add("t", time)
            .add("sign", CoreUtils.httpSign(AppSettings.uid))
            .add("id", id)
            .add("content", content)
            .add("member_id", AppSettings.sub)
            .add("video", video)
            .add("images", images)
            .add("point", point)
            .add("pid", pid)
            .add("ppid", ppid)
            .toParser(RedeemCodeType())
            .awaitResult(RedeemCodeHandler(callback, position, activity))
            .onFailure {
                // Runs only when awaitResult returns a failure; success handling sits in
                // RedeemCodeHandler.
                callback(false)
                CoreUtils.toast("发表评论失败")
            }
    }
}
