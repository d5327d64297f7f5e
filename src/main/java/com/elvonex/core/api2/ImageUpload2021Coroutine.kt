/*
 * Sends an image or video from a content Uri as a signed multipart form and passes the raw
 * response text to a callback. The class wraps that call as a suspending function of a
 * CoroutineScope, so a caller can hold the upload as a value and run it later in any scope.
 */
package com.elvonex.core.api2

import android.app.Activity
import android.net.Uri
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.httpSign
import com.elvonex.core.time
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitString
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.upload

/** 图片/视频上传。 */
suspend fun imageUpload2021(
    scope: CoroutineScope,
    activity: Activity,
    uri: Uri,
    onResult: (String) -> Unit,
) {
    // uid, member_id and the sign are read from MMKVConsts when the call runs, and the sign is
    // computed from the same uid that is sent.
    val request = RxHttp.postForm(GlobalConsts.IMAGE_UPLOAD_2021)
        .add("uid", MMKVConsts.uid)
        .add("t", time)
        .add("sign", httpSign(MMKVConsts.uid))
        .add("member_id", MMKVConsts.sub)
        .addPart(activity, "image", uri)
    val upload = request.upload(scope) {
        "${it}uploadImageOrVideo: +$uri"
    }
    // awaitString suspends until the body arrives; if the request fails, it throws out of this
    // function before onResult is called.
    onResult(upload.awaitString())
}

class ImageUpload2021Coroutine(private val activity: Activity, private val uri: Uri, private val onResult: (String) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageUpload2021(scope, activity, uri, onResult)
}
