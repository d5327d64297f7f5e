/*
 * Runs appInit on a bare created activity with no OAID and denies the READ_PHONE_STATE request it
 * makes. The test checks that the callback still receives 1 then 2, and that AppSettings.oaid ends
 * up non-empty.
 */
package com.tellerel.core.utils.device

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.AppSettings
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    @Test
    fun withoutOaidAsksForPhoneStateAndFallsBackToGuidWhenRefused() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.AppTheme)
        // An empty oaid makes appInit ask for the phone state permission.
        AppSettings.oaid = ""
        val calls = ArrayList<Int>()

        activity.appInit { calls.add(it) }
        // Runs whatever appInit posted, so the permission request is recorded.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions.single())
        // Answers the recorded request with its own request code, so the activity takes it as the
        // reply to appInit's request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()

        // A refusal still completes both callback steps, in order.
        assertEquals(listOf(1, 2), calls)
        assertTrue(AppSettings.oaid.isNotEmpty())
    }
}
