/*
 * Drives the update dialog from start to finish on an activity. showUpdateDialog builds the dialog
 * from an UpdateAppBean, and a click on tvUpdate starts the download. The button's text and state
 * then track progress until it reaches the installing state, and a second click on the same button
 * starts the installer. MockWebServer throttles the body so that intermediate progress can be
 * seen. A forced update is checked to hide the cancel control and to ignore Back.
 */
package com.tellerel.core.dialog

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.UpdateAppBean
import com.tellerel.core.R
import com.tellerel.core.uis.AnimDownloadProgressButton
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.concurrent.TimeUnit

/** The app-update dialog: shows the log, downloads the new build from a local server with progress, then installs it. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    /**
     * clearFileProviderRoots() runs as the activity is created, before any test body.
     */
    private val activity = taskCenter().also { clearFileProviderRoots() }

    @Test
    fun updateDownloadsTheApkShowingProgress() {
        val apk = ByteArray(64 * 1024) { it.toByte() }
        val server = MockWebServer()
        // At 8 KiB per 250 ms, the 65536 bytes arrive in 8 slices over about 2 s, which is long
        // enough for waitFor to sample several progress texts.
        server.enqueue(MockResponse().setBody(Buffer().write(apk)).throttleBody(8 * 1024L, 250, TimeUnit.MILLISECONDS))
        server.start()
        activity.showUpdateDialog(UpdateAppBean("修复已知问题", false, server.url("/app.apk").toString(), "64K", "12")) {}
        val view = shownDialogView()
        val button = view.findViewById<AnimDownloadProgressButton>(R.id.tvUpdate)
        assertEquals("修复已知问题", view.findViewById<TextView>(R.id.tvDesc).text.toString())
        assertEquals("立即更新", button.text.toString())

        button.performClick()
        val shown = ArrayList<String>()
        // Each poll records the button text, so the list holds every text the button showed until
        // its state became installing.
        waitFor {
            shown.add(button.text.toString())
            button.state == AnimDownloadProgressButton.State.installing()
        }
        server.shutdown()
        // A text starting with 下载中 other than 下载中100.0% proves that a partial percentage was
        // displayed, not just the final one.
        assertTrue(shown.any { it.startsWith("下载中") && it != "下载中100.0%" })
        assertEquals("安装", button.text.toString())
        // The saved file is named after the bean's last argument, "12", and must match the served
        // bytes exactly.
        assertArrayEquals(apk, File(AppSettings.downloadDir, "12.apk").readBytes())

        // 安装 opens the package installer on the downloaded file
        button.performClick()
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.tellerel.core.dyfileprovider/dy_download/12.apk", install.dataString)
        // Only one request reached the server, so the install click reused the saved file instead
        // of downloading again.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun forcedUpdateCannotBeSkipped() {
        // No download is started here; only the dialog's layout and its Back handling are checked.
        activity.showUpdateDialog(UpdateAppBean("必须更新", true, "http://127.0.0.1:9/app.apk", "1M", "13")) {}
        assertEquals(View.GONE, shownDialogView().findViewById<View>(R.id.tvCancel).visibility)
        ShadowDialog.getLatestDialog().onBackPressed()
        // Back did not dismiss a forced update.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
