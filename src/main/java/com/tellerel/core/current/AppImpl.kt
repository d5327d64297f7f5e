/*
 * Fetches the start-up popup from the server in a coroutine and hands the parsed MainDialogInfo,
 * or null, to a callback.
 */
package com.tellerel.core.current

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.httpSign
import com.elvonex.core.time
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * A concrete subclass fixes Code<MainDialogInfo> as the parser's type argument so it can be read
 * at runtime.
 */
class MainDialogInfoToken : SimpleParser<Code<MainDialogInfo>>()

object AppImpl {
    /** Loads the start-up popup; null when the request fails or the server refuses. */
    fun getMainDialog(listener: (MainDialogInfo?) -> Unit) {
        RxLifeScope().launch({
            val code = RxHttp.get(ApiConfig.baseUrl + "?ct=app&ac=getmaindialog")
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("t", time())
                .add("sign", httpSign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(MainDialogInfoToken()).await()
            // Only a server code of 1 yields the data.
            listener(if (code.code == 1) code.data else null)
        }, { listener(null) })
    }
}
