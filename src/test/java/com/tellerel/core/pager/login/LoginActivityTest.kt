/*
 * Signs in through LoginActivity against a local ApiServer and follows the app from a fresh start
 * to the daily tasks. MainActivity without a session starts LoginActivity, and the form's clear,
 * empty-account and show-password controls are checked. A good login finishes the page, records
 * AppSettings.uid and reopens MainActivity, whose daily task list then loads 4 rows. A later login
 * with a wrong password and then the right one must keep the same uid.
 */
package com.tellerel.core.pager.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.waitUntil
import com.tellerel.core.MainActivity
import com.tellerel.core.R
import com.tellerel.core.binding.ActivityLoginBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts down afterwards.
     */
    private val server = ApiServer().apply { start(0) }

    @After
    fun stop() = server.stop()

    private fun open(intent: Intent = Intent()): Pair<LoginActivity, ActivityLoginBinding> {
        val page = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // The binding is attached to the content frame's first child, which is the activity's
        // inflated layout.
        return page to ActivityLoginBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    @Test
    fun freshStartSignsInThroughThePageAndAReturningUserNeedsTheSamePassword() {
        // Points the API at this test's server before any screen makes a request.
        ApiConfig.baseUrl = server.baseUrl
        val start = shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, start.component!!.className)
        val (page, form) = open(start)

        form.etAccount.setText("player01")
        form.ivDel.performClick()
        assertEquals("", form.etAccount.text.toString())
        form.btLogin.performClick()
        // The empty account is rejected locally with a toast, and the page stays open.
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        form.etAccount.setText("player01")
        form.etPassword.setText("secret01")
        form.ivShowPass.performClick()
        assertTrue(form.etPassword.transformationMethod is HideReturnsTransformationMethod)
        form.btLogin.performClick()
        assertTrue(waitUntil { page.isFinishing })
        // Kept to check that signing in again returns the same user.
        val uid = AppSettings.uid
        val reopened = shadowOf(page).nextStartedActivity
        assertEquals(MainActivity::class.java.name, reopened.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, reopened).setup().get()
        // Fragments are tagged with their menu item id as a string.
        val tasks = main.supportFragmentManager.findFragmentByTag(R.id.tab_daily_task.toString())!!
            .requireView().findViewById<RecyclerView>(R.id.revT)
        assertTrue(waitUntil { tasks.adapter?.itemCount == 4 })

        // Opened without the intent from MainActivity, while AppSettings still holds the first
        // login.
        val (again, form2) = open()
        form2.etAccount.setText("player01")
        form2.etPassword.setText("wrong01")
        form2.btLogin.performClick()
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" })
        assertFalse(again.isFinishing)
        form2.etPassword.setText("secret01")
        form2.btLogin.performClick()
        assertTrue(waitUntil { again.isFinishing })
        // The same credentials map to the same uid rather than to a new account.
        assertEquals(uid, AppSettings.uid)
    }
}
