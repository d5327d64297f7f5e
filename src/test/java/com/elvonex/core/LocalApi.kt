package com.elvonex.core

import android.os.Looper
import com.elvonex.core.config.ApiConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf

/** A localhost API for tests: answers each `ac` with the JSON given for it (default: code 1, empty data). */
class LocalApi(private val answers: Map<String, String> = emptyMap()) {
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // A request without `ac` is looked up as "", which has no answer, so it gets the
                // default.
                val ac = request.requestUrl?.queryParameter("ac") ?: ""
                return MockResponse().setBody(answers[ac] ?: """{"code":1,"message":"ok","data":{}}""")
            }
        }
        // The server is started inside apply, so `url` works as soon as the object exists.
        start()
    }
    val url: String get() = server.url("/").toString()

    fun useAsBase() = apply { ApiConfig.baseUrl = url }

    fun close() = server.shutdown()
}

/** Runs main-looper work and waits for IO until [done] holds (5 s at most). */
fun waitUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        // Listeners are often posted to the main looper from IO threads, so it is drained on every
        // round.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(5)
    }
    // Returns false on timeout; callers assert or check the result themselves.
    return false
}

/** Calls [call] with a listener and waits for what it is handed. */
fun <T> await(call: ((T) -> Unit) -> Unit): T {
    var result: T? = null
    call { result = it }
    // A listener handed null counts as no answer and fails after the 5 s wait.
    check(waitUntil { result != null }) { "no answer" }
    return result!!
}
