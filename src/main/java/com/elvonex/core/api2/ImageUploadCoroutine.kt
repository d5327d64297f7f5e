/*
 * Uploads an image from a content Uri as a signed multipart form that also carries the stored
 * language, then hands the raw response text to a callback. The class exposes the same call as a
 * suspending function of a CoroutineScope, and that scope is passed on to the upload.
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

/**
 * 图片上传；上传进度回调运行在传入的 [scope] 中。
 */
suspend fun imageUpload(
    scope: CoroutineScope,
    activity: Activity,
    uri: Uri,
    onResult: (String) -> Unit,
) {
    val request = RxHttp.postForm(GlobalConsts.IMAGE_UPLOAD)
        .add("language", MMKVConsts.language)
        .add("uid", MMKVConsts.uid)
        .add("t", time)
        .add("member_id", MMKVConsts.sub)
        .add("sign", httpSign(MMKVConsts.uid))
        .addPart(activity, "image", uri)
    // The progress block is empty, so progress updates are ignored and only the final response
    // matters.
    val upload = request.upload(scope) { }
    onResult(upload.awaitString())
}

class ImageUploadCoroutine(private val activity: Activity, private val uri: Uri, private val onResult: (String) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageUpload(scope, activity, uri, onResult)
}
