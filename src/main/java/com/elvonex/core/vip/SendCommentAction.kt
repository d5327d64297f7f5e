package com.elvonex.core.vip

import android.app.Activity
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.ApiPaths
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import y.f0
import y.g
import y.i.j.h0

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
        h0.q0(ApiPaths.gameInfoComments)
            .r1("uid", AppSettings.uid2)
            .r1("t", time)
            .r1("sign", CoreUtils.httpSign(AppSettings.uid2 + time))
            .r1("id", id)
            .r1("content", content)
            .r1("member_id", AppSettings.sub2)
            .r1("video", video)
            .r1("images", images)
            .r1("point", point)
            .r1("pid", pid)
            .r1("ppid", ppid)
            .f0(RedeemCodeType())
            .g(RedeemCodeHandler(callback, position, activity))
            .onFailure {
                callback(false)
                CoreUtils.toast("发表评论失败")
            }
    }
}
