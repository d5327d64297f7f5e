// Stand-in for RxHttp 2.6 (liujingxing/rxhttp): the request builders the code calls.
// RxHttp.get / postForm(url) collect parameters; rxhttp.toParser runs the request with OkHttp.
package rxhttp.wrapper.param

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

open class RxHttp<R : RxHttp<R>>(val url: String, val isForm: Boolean) {
    val params = ArrayList<Pair<String, Any>>()
    val parts = ArrayList<Pair<String, Pair<Context, Uri>>>()

    /** Adds a query (GET) or form (POST) parameter; null values are left out. */
    @Suppress("UNCHECKED_CAST")
    fun add(key: String, value: Any?): R {
        if (value != null) params.add(key to value)
        return this as R
    }

    companion object {
        @JvmStatic fun get(url: String) = RxHttpNoBodyParam(url)
        @JvmStatic fun postForm(url: String) = RxHttpFormParam(url)
    }
}

class RxHttpNoBodyParam(url: String) : RxHttp<RxHttpNoBodyParam>(url, false)

class RxHttpFormParam(url: String) : RxHttp<RxHttpFormParam>(url, true) {
    /** Adds a file part read from [uri]; the request is then sent as multipart. */
    fun addPart(context: Context, key: String, uri: Uri): RxHttpFormParam {
        parts.add(key to (context to uri))
        return this
    }
}

/** Upload with progress; the stand-in reports no progress and returns the same request. */
fun RxHttpFormParam.upload(scope: CoroutineScope, progress: suspend (Int) -> Unit): RxHttpFormParam = this
