package com.melvilia.task

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.melvilia.task.openapi.OnDownloadListener
import com.melvilia.task.openapi.OnHttpCallback
import com.melvilia.task.openapi.TaskListParams
import com.melvilia.task.pro.api.DyAdApiImpl
import com.melvilia.task.pro.download.DownloadInfo
import com.melvilia.task.pro.download.DownloadManager
import com.melvilia.task.pro.http.UrlBuilder
import com.melvilia.task.pro.ui.JsBridge
import com.melvilia.task.pro.ui.WebViewFragment
import com.sun.net.httpserver.HttpServer
import com.tellerel.core.dialog.waitFor
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.ApiServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** The host app's part: init the task wall, open its list page, ask for the task list, download a game. */
@RunWith(RobolectricTestRunner::class)
class TaskWallExampleTest {
    private val server = ApiServer()
    private val apk = javaClass.getResourceAsStream("/taskwall/trial-game.apk")!!.readBytes()
    private val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val app = RuntimeEnvironment.getApplication()
    private var loginFrom: Activity? = null
    private val sdk = DyAdApiImpl.getInstance()
    private val host = Robolectric.buildActivity(FragmentActivity::class.java)
    private lateinit var page: WebViewFragment

    @Before
    fun openListPage() {
        server.start()
        UrlBuilder.host = server.baseUrl
        files.createContext("/") { ex ->
            val body = if (ex.requestURI.path == "/trial-game.apk") apk else "not an apk".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        files.start()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
        sdk.init(app, "m1", "key1", "ch1").setUserId("")
        sdk.setOnNeedLoginCallback { loginFrom = it; sdk.setUserId("u7") }
        page = sdk.getAdListFragment(0) as WebViewFragment
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    @After
    fun stop() {
        server.stop()
        files.stop(0)
    }

    @Test
    fun listPageTaskListAndDownload() {
        val home = shadowOf(page.webView).lastLoadedUrl
        assertTrue(home, home.startsWith(server.baseUrl + "home?") && "media_id=m1" in home && "sign=" in home)

        var list: JSONArray? = null
        sdk.getTaskList("u7", TaskListParams().apply { type = "game"; page = 2; size = 3 }, object : OnHttpCallback {
            override fun onSuccess(data: JSONArray) { list = data }
            override fun onFailure(code: String, message: String) = fail("$code $message")
        })
        waitFor { list != null }
        assertEquals(3, list!!.length())
        assertEquals("4", list!!.getJSONObject(0).getString("id"))
        assertEquals("game", list!!.getJSONObject(0).getString("type"))
        assertTrue(list!!.getJSONObject(0).getString("url").endsWith("user_id=u7"))

        val url = "http://127.0.0.1:${files.address.port}/trial-game.apk"
        val progress = mutableListOf<Long>()
        var file: File? = null
        sdk.download(app, url, "com.example.trialgame", object : OnDownloadListener {
            override fun onWaiting() {}
            override fun onSuccess(f: File) { file = f }
            override fun onProgress(p: Int, current: Long, total: Long, speed: Long) { progress += listOf(p.toLong(), current, total) }
            override fun onFailure(code: String, message: String) = fail("$code $message")
        })
        waitFor { file != null }
        assertEquals(apk.size.toLong(), file!!.length())
        assertEquals(listOf(100L, apk.size.toLong(), apk.size.toLong()), progress.takeLast(3))
        assertEquals(progress.chunked(3).map { it[1] }.sorted(), progress.chunked(3).map { it[1] })

        // the page's own bridge gets the progress back through the fragment's handler
        (shadowOf(page.webView).getJavascriptInterface("dysdk") as JsBridge).downloadAndInstall(url, "com.example.trialgame")
        waitFor { shadowOf(page.webView).lastEvaluatedJavascript != null }
        assertEquals("javascript:onProgress('$url', 100, 2)", shadowOf(page.webView).lastEvaluatedJavascript)
    }

    @Test
    fun linkNeedingLoginCallsHostThenReloadsWithParams() {
        shadowOf(page.webView).webViewClient.shouldOverrideUrlLoading(page.webView, "http://localhost:1/offer/9")
        shadowOf(Looper.getMainLooper()).idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(page.activity, loginFrom)

        host.pause().resume()
        assertTrue("user_id=u7" in shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun invalidApkIsDeletedAndReportedAsFailure() {
        var failed: String? = null
        val url = "http://127.0.0.1:${files.address.port}/broken.apk"
        sdk.download(app, url, "com.example.broken", object : OnDownloadListener {
            override fun onWaiting() {}
            override fun onSuccess(f: File) = fail("reported as downloaded")
            override fun onProgress(p: Int, current: Long, total: Long, speed: Long) {}
            override fun onFailure(code: String, message: String) { failed = code }
        })
        waitFor { failed != null }
        assertEquals("-2", failed)
        assertFalse(File(DownloadManager.getInstance().buildFilePath(app, DownloadInfo.of(url, "com.example.broken"))).exists())
    }
}
