/*
 * Runs DownTask.downLoad against a local HttpServer and follows each DownTaskBean the task
 * publishes on the "GAMETASK" LiveEventBus channel, whose map is keyed by URL. Each wait loop
 * idles Robolectric's main looper between short sleeps so that posted events reach the observer. A
 * loop stops on the expected final state or after 10 s. The first test checks the state sequence,
 * the progress and the saved file. The second checks that a 200 response with a small JSON body,
 * served as HTML or as JSON, ends in state 0 and leaves no file.
 */
package com.tellerel.core.download.down

import android.os.Looper
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.DownTaskBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownTaskTest {
    @Test
    fun downloadsTheFileReportingProgressOnGameTask() {
        // it.toByte() wraps every 256 bytes, so a chunk written at the wrong offset would change
        // the content.
        val body = ByteArray(64 * 1024) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/app.apk") { ex ->
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { out ->
                for (i in body.indices step 16 * 1024) {
                    out.write(body, i, 16 * 1024)
                    out.flush()
                    Thread.sleep(100)
                }
            }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/app.apk"
        val seen = ArrayList<DownTaskBean>()
        // Only beans for this URL are kept, in the order they are delivered.
        LiveEventBus.get<MutableMap<String, Any?>>("GAMETASK").observeForever { (it[url] as DownTaskBean?)?.let(seen::add) }

        DownTask.downLoad(DownTaskBean(url = url, name = "7"))
        val deadline = System.currentTimeMillis() + 10_000
        // State 3 ends the loop, and the deadline keeps a stalled download from blocking the test
        // forever.
        while (seen.lastOrNull()?.state != 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        server.stop(0)

        // The first published state is 2, before any progress.
        assertEquals(2, seen.first().state)
        // State 1 carries partial progress strictly between 0 and 100.
        assertTrue(seen.any { it.state == 1 && it.process > 0 && it.process < 100 })
        assertEquals(100f, seen.last().process)
        assertArrayEquals(body, File(AppSettings.downloadDir, "7.apk").readBytes())
    }

    @Test
    fun anErrorPageOrJsonInsteadOfTheFileIsAFailedDownload() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Both contexts serve the same body; only the Content-Type differs.
        for ((path, type) in listOf("/page" to "text/html", "/json" to "application/json; charset=utf-8")) {
            server.createContext(path) { ex ->
                val body = "{\"code\":0}".toByteArray()
                ex.responseHeaders.add("Content-Type", type)
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
        }
        server.start()
        for (name in listOf("page", "json")) {
            val url = "http://127.0.0.1:${server.address.port}/$name"
            val seen = ArrayList<Int>()
            // Each pass adds a new observer. Observers from earlier passes look up their own URL
            // and ignore this one.
            LiveEventBus.get<MutableMap<String, Any?>>("GAMETASK").observeForever { (it[url] as DownTaskBean?)?.let { seen.add(it.state) } }
            DownTask.downLoad(DownTaskBean(url = url, name = name))
            val deadline = System.currentTimeMillis() + 10_000
            while (seen.lastOrNull() != 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // distinct() folds repeated publications, so the states must be exactly 2 and then 0.
            assertEquals(listOf(2, 0), seen.distinct())
            assertFalse(File(AppSettings.downloadDir, "$name.apk").exists())
        }
        server.stop(0)
    }
}
