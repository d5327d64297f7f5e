// Stand-in for RxHttp 2.6's coroutine API (IAwait, toParser, toClass, awaitResult, awaitString).
// The request runs with OkHttp on Dispatchers.IO; the body is parsed by Gson into the parser's type
// (a String type gets the body as it is). A failed request or answer throws from await().
package rxhttp

import android.net.Uri
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.io.IOException

interface IAwait<T> {
    suspend fun await(): T
}

private val client = OkHttpClient()

private fun RxHttp<*>.build(): Request {
    if (!isForm) {
        val u = url.toHttpUrl().newBuilder()
        params.forEach { (k, v) -> u.addQueryParameter(k, v.toString()) }
        return Request.Builder().url(u.build()).get().build()
    }
    val body = if (parts.isEmpty()) {
        FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v.toString()) } }.build()
    } else {
        MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (k, v) -> addFormDataPart(k, v.toString()) }
            parts.forEach { (k, p) ->
                val (ctx, uri) = p
                val bytes = ctx.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                addFormDataPart(k, uri.lastPathSegment ?: k, bytes.toRequestBody())
            }
        }.build()
    }
    return Request.Builder().url(url).post(body).build()
}

fun <T> RxHttp<*>.toParser(parser: SimpleParser<T>): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        client.newCall(build()).execute().use { response ->
            val text = response.body!!.string()
            // A failed status throws a plain IOException here; RxHttp throws its
            // HttpStatusCodeException, so catch blocks for that type never run.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
            @Suppress("UNCHECKED_CAST")
            if (parser.type == String::class.java) text as T
            else Gson().fromJson<T>(text, parser.type) ?: throw IOException("empty answer")
        }
    }
}

inline fun <reified T> RxHttp<*>.toClass(): IAwait<T> = toParser(object : SimpleParser<T>() {})

suspend fun RxHttp<*>.awaitString(): String = toClass<String>().await()

suspend fun <T> IAwait<T>.tryAwait(): T? = try { await() } catch (e: Exception) { null }

/** Awaits and hands a parsed answer to [block]; a failed request is dropped. */
suspend fun <T> IAwait<T>.await(block: (T) -> Unit) { tryAwait()?.let(block) }

suspend inline fun <T> IAwait<T>.awaitResult(onSuccess: (T) -> Unit): Result<T> =
    runCatching { await() }.onSuccess(onSuccess)
