/*
 * Runs the task-wall SDK the way a host app does, against a local ApiServer. Setup points
 * UrlBuilder at the server, resets the download folders, and initialises the SDK with an empty
 * user. It then registers a login callback that records the asking activity and sets user u7, and
 * attaches the list fragment to a FragmentActivity. The tests read the fragment's URL, fetch a
 * task list and a detail, download an APK through to the installer intent and the page's JS
 * bridge, and follow the login prompt. They also reject a broken APK and check the played-task
 * page and the floating panel.
 */
package com.melvilia.task

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.melvilia.task.openapi.OnDownloadListener
import com.melvilia.task.openapi.OnHttpCallback
import com.melvilia.task.openapi.TaskListParams
import com.melvilia.task.pro.api.DirUtils
import com.melvilia.task.pro.api.DyAdApiImpl
import com.melvilia.task.pro.dialog.WebDialog
import com.melvilia.task.pro.download.DownloadInfo
import com.melvilia.task.pro.download.DownloadManager
import com.melvilia.task.pro.http.HttpCallback
import com.melvilia.task.pro.http.UrlBuilder
import com.melvilia.task.pro.loader.TaskApi
import com.melvilia.task.pro.ui.JsBridge
import com.melvilia.task.pro.ui.WebViewFragment
import com.melvilia.task.sdk.PlayGameActivity
import com.melvilia.task.sdk.WebViewActivity
import com.tellerel.core.dialog.clearFileProviderRoots
import com.tellerel.core.dialog.waitFor
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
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

/** The host app's part: init the task wall, open its list page, ask for the task list, download a game. */
@RunWith(RobolectricTestRunner::class)
class TaskWallExampleTest {
    /**
     * A fresh server per test instance, started in setup and stopped after each test.
     */
    private val server = ApiServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by the login callback, so a test can check which activity asked for login.
     */
    private var loginFrom: Activity? = null
    private val sdk = DyAdApiImpl.getInstance()
    /**
     * The controller is kept so that tests can pause and resume the host later.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java)
    private lateinit var page: WebViewFragment

    @Before
    fun openListPage() {
        server.start()
        // UrlBuilder.host is shared, so every SDK request and page URL after this goes to this
        // server.
        UrlBuilder.host = server.baseUrl
        // a new app's folders: the SDK's download folder and the FileProvider's roots are found again
        DirUtils.downloadDir = ""
        clearFileProviderRoots()
        // Storage and phone-state permissions are granted up front, so the SDK never stops to ask
        // for them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
        // Starting with an empty user id means a link that needs login triggers the callback
        // below.
        sdk.init(app, "m1", "key1", "ch1").setUserId("")
        // The callback both records the activity and logs in as u7, as a host would after its own
        // login screen.
        sdk.setOnNeedLoginCallback { loginFrom = it; sdk.setUserId("u7") }
        page = sdk.getAdListFragment(0) as WebViewFragment
        // commitNow attaches the fragment synchronously, so its WebView has been created before a
        // test reads it.
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun listPageTaskListAndDownload() {
        val home = shadowOf(page.webView).lastLoadedUrl
        // The URL is the assertion message, so a failure shows which URL the page loaded.
        assertTrue(home, home.startsWith(server.baseUrl + "home?") && "media_id=m1" in home && "sign=" in home)

        var list: JSONArray? = null
        // Page 2 with size 3 means tasks 4, 5 and 6, so the first id checked is 4.
        sdk.getTaskList("u7", TaskListParams().apply { type = "game"; page = 2; size = 3 }, object : OnHttpCallback {
            override fun onSuccess(data: JSONArray) { list = data }
            override fun onFailure(code: String, message: String) = fail("$code $message")
        })
        waitFor { list != null }
        assertEquals(3, list!!.length())
        assertEquals("4", list!!.getJSONObject(0).getString("id"))
        assertEquals("game", list!!.getJSONObject(0).getString("type"))
        // A task URL ends with the current user id.
        assertTrue(list!!.getJSONObject(0).getString("url").endsWith("user_id=u7"))

        // the task's page hands its package to the bridge; the task's detail names the same package
        val hands = Regex("downloadAndInstall\\('([^']*)', '([^']*)'\\)")
            .find(String(java.net.URL(list!!.getJSONObject(0).getString("url")).readBytes()))!!.groupValues
        // The detail of task 4 holds an advert whose package_url must equal the URL the page hands
        // to the bridge.
        var detail: String? = null
        TaskApi.fetchTask(app, "4", object : HttpCallback() {
            override fun onSuccess(content: String) { detail = content }
            override fun onFailure(code: String, message: String) = fail("$code $message")
        })
        waitFor { detail != null }
        // Group 0 is the whole match, so drop(1) leaves the URL and the package.
        val (url, pkg) = hands.drop(1)
        assertEquals(url, JSONObject(detail!!).getJSONObject("advert").getString("package_url"))
        // The APK is also read directly, so the downloaded file's size can be compared with it.
        val apk = java.net.URL(url).readBytes()
        val progress = mutableListOf<Long>()
        var file: File? = null
        sdk.download(app, url, pkg, object : OnDownloadListener {
            override fun onWaiting() {}
            override fun onSuccess(f: File) { file = f }
            // Each progress call adds three numbers: percent, bytes so far and total bytes.
            override fun onProgress(p: Int, current: Long, total: Long, speed: Long) { progress += listOf(p.toLong(), current, total) }
            override fun onFailure(code: String, message: String) = fail("$code $message")
        })
        waitFor { file != null }
        assertEquals(apk.size.toLong(), file!!.length())
        // The last triple must read 100 percent, with current and total both equal to the APK
        // size.
        assertEquals(listOf(100L, apk.size.toLong(), apk.size.toLong()), progress.takeLast(3))
        // Taking the middle of each triple gives the byte counts in call order, and they must
        // already be sorted, so progress never goes backward.
        assertEquals(progress.chunked(3).map { it[1] }.sorted(), progress.chunked(3).map { it[1] })
        // the valid package goes to the package installer, through the FileProvider
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file is offered as a content URI under the SDK's FileProvider authority and its
        // dy_download path.
        assertEquals("content://com.tellerel.core.dyfileprovider/dy_download/" + file!!.name, install.dataString)

        // the page's own bridge gets the progress back through the fragment's handler
        (shadowOf(page.webView).getJavascriptInterface("dysdk") as JsBridge).downloadAndInstall(url, pkg)
        // The script is evaluated through the fragment's handler, so the test polls until that has
        // happened.
        waitFor { shadowOf(page.webView).lastEvaluatedJavascript != null }
        // The page gets the URL, 100 percent and a trailing 2 in one onProgress call.
        assertEquals("javascript:onProgress('$url', 100, 2)", shadowOf(page.webView).lastEvaluatedJavascript)
    }

    @Test
    fun linkNeedingLoginCallsHostThenReloadsWithParams() {
        // A link opened while the user id is still empty makes the client ask for login in a
        // dialog.
        shadowOf(page.webView).webViewClient.shouldOverrideUrlLoading(page.webView, "http://localhost:1/offer/9")
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the dialog runs the host's login callback, which sets u7.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(page.activity, loginFrom)

        // Pausing and resuming the host makes the page reload, now with the new user id in its
        // URL.
        host.pause().resume()
        assertTrue("user_id=u7" in shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun invalidApkIsDeletedAndReportedAsFailure() {
        var failed: String? = null
        val url = server.baseUrl + "broken.apk"
        sdk.download(app, url, "com.example.broken", object : OnDownloadListener {
            override fun onWaiting() {}
            override fun onSuccess(f: File) = fail("reported as downloaded")
            override fun onProgress(p: Int, current: Long, total: Long, speed: Long) {}
            override fun onFailure(code: String, message: String) { failed = code }
        })
        waitFor { failed != null }
        // The failure code is -2, and no file is left at the path the manager builds for this URL
        // and package.
        assertEquals("-2", failed)
        assertFalse(File(DownloadManager.getInstance().buildFilePath(app, DownloadInfo.of(url, "com.example.broken"))).exists())
    }

    /**
     * Set by pageOf, so a test can reach the WebView of the last page opened.
     */
    private lateinit var web: WebViewActivity

    /** The page [open] starts in the SDK's WebViewActivity, as the user gets it. */
    private fun pageOf(open: () -> Unit): String {
        open()
        // open must start WebViewActivity, whose intent is taken from the app's queue of started
        // activities.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // Setting up the activity makes its WebView load the URL, and the page's HTML is then
        // fetched from that URL directly.
        web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return String(java.net.URL(shadowOf(web.webView).lastLoadedUrl).readBytes())
    }

    @Test
    fun playedTaskIsListedWithItsSecondsOnlyOnItsUsersPageAndTheBallIsAPage() {
        val activity = host.get()
        sdk.setUserId("u7")
        // Starting program 3 for u7 starts PlayGameActivity later, which is polled for below.
        sdk.launchLittleProgram(activity, "u7", "3")
        var play: Intent? = null
        waitFor { play = shadowOf(activity).nextStartedActivity; play != null }
        val game = Robolectric.buildActivity(PlayGameActivity::class.java, play).setup()
        // Four seconds pass between the start and the end of play, so the mine page should read 已玩
        // 4 秒.
        SystemClock.sleep(4000)
        // The full pause, stop and destroy sequence ends the play session before the page is read.
        game.pause().stop().destroy()

        var mine = ""
        // The report can arrive late, so the mine page is reopened until it shows four seconds
        // played.
        waitFor { mine = pageOf { sdk.jumpMine(app, "u7") }; "已玩 4 秒" in mine }
        // Only task 3 is listed for u7.
        assertEquals(listOf("试玩任务 3"), Regex(">(试玩任务 \\d+)</a>").findAll(mine).map { it.groupValues[1] }.toList())
        val row = Regex("href=\"([^\"]*taskwall/3[^\"]*)\"").find(mine)!!.groupValues[1]
        // The row's link stays inside the WebView, because shouldOverrideUrlLoading returns false
        // for it.
        assertFalse(shadowOf(web.webView).webViewClient.shouldOverrideUrlLoading(web.webView, row))
        // Another user, u8, gets a page with no list rows.
        assertFalse("<li>" in pageOf { sdk.jumpMine(app, "u8") })

        // WebDialog.show returns the floating panel, whose WebView loads a page that must contain
        // the task-list heading.
        val ball = WebDialog.show(activity) as WebDialog
        val panel = String(java.net.URL(shadowOf(ball.webView).lastLoadedUrl).readBytes())
        assertTrue(panel, panel.startsWith("<html>") && "任务列表" in panel)
    }
}
