/*
 * Runs the app end to end in one Robolectric test: it starts ApiServer on the apiPort system
 * property (0 when unset), points ApiConfig at it, builds MainActivity, follows the Intent it
 * started into LoginActivity, submits the form, then builds MainActivity again from the Intent the
 * login page started. Each step reads the Intent Robolectric recorded in the step before, so the
 * order is fixed, and waitFor pumps the main looper while answers arrive.
 */
package com.tellerel.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import com.tellerel.core.pager.login.LoginActivity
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
 * MyApplication and MainActivity, which opens the sign-in page; the name and password are typed into it
 * and 登录 tapped, then the MainActivity it opens again. Prints the text the screen shows and saves a
 * screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val server = ApiServer()
        server.start(Integer.getInteger("apiPort", 0))
        // Set before any activity is built, so every request the app makes goes to this server.
        ApiConfig.baseUrl = server.baseUrl
        println("API stand-in at ${server.baseUrl}")

        val start = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // nextStartedActivity hands back the last Intent the activity started; if there is none,
        // the null component never matches the class name, so the check fails.
        val signIn = shadowOf(start).nextStartedActivity
        check(signIn?.component?.className == LoginActivity::class.java.name) { "the sign-in page did not open" }
        val page = Robolectric.buildActivity(LoginActivity::class.java, signIn).setup().get()
        println("Sign-in page opened; typing player01 / secret01 and tapping 登录")
        page.findViewById<EditText>(R.id.etAccount).setText("player01")
        page.findViewById<EditText>(R.id.etPassword).setText("secret01")
        // The sign-in button is found by its label: the first TextView, in depth-first order,
        // whose text is 登录.
        views(page.window.decorView).filterIsInstance<TextView>().first { it.text == "登录" }.performClick()
        // The login page finishing is taken as a successful sign-in.
        waitFor { page.isFinishing }
        println("Signed in as uid ${AppSettings.uid}")

        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        waitFor { lists(root).any { (it.adapter?.itemCount ?: 0) > 0 } }

        println("MainActivity shows:")
        texts(root).forEach { println("  $it") }
        // setup() has already laid the root out, so at w360dp xhdpi (2x) the bitmap is 720 px
        // wide; NATIVE graphics mode makes draw() paint real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
        server.stop()
    }

    /**
     * Each round checks the 10-second deadline, runs the main-looper tasks that are due, then
     * sleeps 20 ms so work on other threads can finish, until done() holds.
     */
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
