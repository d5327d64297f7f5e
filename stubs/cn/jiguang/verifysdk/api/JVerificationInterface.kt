// Stand-in for JiGuang's one-tap phone verification SDK (not served): no operator service, so
// init and preLogin answer with a failure code and one-tap login stays unavailable.
package cn.jiguang.verifysdk.api

import android.content.Context
import org.json.JSONObject

fun interface RequestCallback<T> {
    fun onResult(code: Int, msg: T)
}

fun interface PreLoginListener {
    fun onResult(code: Int, content: String?, operatorReturn: JSONObject?)
}

object JVerificationInterface {
    private const val UNAVAILABLE = 8000

    @JvmStatic
    fun init(context: Context, timeout: Int, callback: RequestCallback<String>) =
        callback.onResult(UNAVAILABLE, "verification service unavailable")

    @JvmStatic
    fun setDebugMode(debug: Boolean) {}

    @JvmStatic
    fun preLogin(context: Context, timeout: Int, listener: PreLoginListener) =
        listener.onResult(UNAVAILABLE, "verification service unavailable", null)
}
