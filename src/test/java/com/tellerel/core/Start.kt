package com.tellerel.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api2.ElvonexApi
import com.elvonex.core.config.ApiConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.ApiServer
import java.io.File

/**
 * The start (tools/start.sh): the stand-in API server, then the app under Robolectric, its host here:
 * MyApplication, a sign-in through the app's own API, and MainActivity. Prints the text the screen
 * shows and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val server = ApiServer()
        server.start(Integer.getInteger("apiPort", 0))
        ApiConfig.baseUrl = server.baseUrl
        println("API stand-in at ${server.baseUrl}")

        ElvonexApi.login("player01", "secret01", "secret01", "") {}
        waitFor { AppSettings.uid.isNotEmpty() }
        println("Signed in as uid ${AppSettings.uid}")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitFor { lists(root).any { (it.adapter?.itemCount ?: 0) > 0 } }

        println("MainActivity shows:")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "the app did not answer in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun views(v: View): Sequence<View> =
        if (v is ViewGroup) sequenceOf(v) + (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) }
        else sequenceOf(v)

    private fun lists(root: View) = views(root).filterIsInstance<RecyclerView>().filter { it.isShown }

    private fun texts(root: View) = views(root)
        .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }.toList()
}
