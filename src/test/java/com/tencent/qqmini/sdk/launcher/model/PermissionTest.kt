/*
 * Checks that a Permission keeps its fields through two round trips: wrapped in a PermissionData,
 * written to an Android Parcel and read back under Robolectric, and through its own JSON string.
 * Text that is not JSON parses to null.
 */
package com.tencent.qqmini.sdk.launcher.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    @Test
    fun permissionSurvivesParcelAndJson() {
        val permission = Permission(2, true, 1700000000000L, "保存游戏进度")
        val parcel = Parcel.obtain()
        PermissionData(permission, SettingPop("隐私", "说明")).writeToParcel(parcel, 0)
        // Reading must start where writing began, so the position goes back to 0.
        parcel.setDataPosition(0)
        assertEquals(PermissionData(permission, SettingPop("隐私", "说明")), PermissionData.CREATOR.createFromParcel(parcel))
        parcel.recycle()

        assertEquals(permission, Permission.parseJson(permission.toJsonString()))
        assertNull(Permission.parseJson("not json"))
    }
}
