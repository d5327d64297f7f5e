/*
 * Keeps one entry per download URL and skips a URL that is already waiting or downloading.
 * downLoad checks the stored state, marks the task waiting, then streams the body to disk on
 * OkHttp's callback thread. Every state change goes through update, which replaces the entry under
 * the tasks lock and posts a copy of the whole map, so observers receive every task, not just the
 * changed one.
 */
package com.tellerel.core.download.down

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.DownTaskBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.melvilia.task.pro.api.AppUtils
import com.tellerel.core.MyApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads files with OkHttp into [AppSettings.downloadDir] and reports every task on
 * LiveEventBus "GAMETASK" as a map url -> task. state: 0 idle/failed, 1 downloading, 2 waiting, 3 done;
 * process: percent done. A done task whose file is there is installed instead (through the FileProvider).
 */
object DownTask {
    private val client = OkHttpClient()
    /**
     * Keyed by URL in insertion order; read and written only inside synchronized(tasks), since
     * calls come from both the UI and OkHttp threads.
     */
    private val tasks = LinkedHashMap<String, DownTaskBean>()

    fun downLoad(bean: DownTaskBean) {
        val state = synchronized(tasks) { tasks[bean.url]?.state }
        val file = File(AppSettings.downloadDir, "${bean.name}.apk")
        // A finished task is installed again only while its file still exists; if the file was
        // removed, the download starts over.
        if (state == 3 && file.isFile) {
            AppUtils.installApk(MyApplication.instance, file.path, bean.packageName)
            return
        }
        // Waiting or running tasks are left alone; null for a URL never seen, 0, and 3 without a
        // file all go on to a fresh download.
        if (state in 1..2) return
        // Marking the task waiting before enqueue makes a second tap during the request return at
        // the check above.
        update(bean, 2, 0f)
        client.newCall(Request.Builder().url(bean.url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = update(bean, 0, 0f)

            override fun onResponse(call: Call, response: Response) {
                val body = response.body
                // an error page or a JSON answer is not the file
                val type = body?.contentType()
                if (!response.isSuccessful || body == null || type?.type == "text" || type?.subtype == "json") {
                    response.close()
                    return update(bean, 0, 0f)
                }
                val total = body.contentLength()
                try {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { out ->
                        val input = body.byteStream()
                        val buffer = ByteArray(8192)
                        var done = 0L
                        var percent = -1f
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            // Integer percent: total 20000 and done 8192 give 819200 / 20000 = 40.
                            // An unknown length (-1) keeps it at 0, and only changes are posted,
                            // so there are at most 101 progress posts per file.
                            val now = if (total > 0) (done * 100 / total).toFloat() else 0f
                            if (now != percent) {
                                percent = now
                                update(bean, 1, now)
                            }
                        }
                    }
                    // Reached after use has closed the file stream, so state 3 means the whole
                    // body was written.
                    update(bean, 3, 100f)
                } catch (e: IOException) {
                    // On a read or write error the partial file is deleted and the task goes back
                    // to 0.
                    file.delete()
                    update(bean, 0, 0f)
                } finally {
                    response.close()
                }
            }
        })
    }

    private fun update(bean: DownTaskBean, state: Int, process: Float) {
        // The copy is taken under the lock so the posted map does not change while observers read
        // it.
        val snapshot = synchronized(tasks) {
            tasks[bean.url] = bean.copy(state = state, process = process)
            LinkedHashMap<String, Any?>(tasks)
        }
        LiveEventBus.get<MutableMap<String, Any?>>("GAMETASK").post(snapshot)
    }
}
