// Stand-in for XXPermissions (com.hjq.permissions, not served): asks for runtime permissions through
// the Activity's own permission API (ActivityResultRegistry), or answers from Context.checkSelfPermission.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

interface OnPermissionCallback {
    fun onGranted(permissions: MutableList<String>?, all: Boolean)
    fun onDenied(permissions: MutableList<String>?, never: Boolean) {}
}

class XXPermissions private constructor(private val context: Context) {
    private val permissions = ArrayList<String>()

    fun permission(vararg perms: String): XXPermissions = apply { permissions.addAll(perms) }

    /**
     * Here never is always false, and a partial grant goes only to onDenied. XXPermissions also
     * passes the granted part to onGranted with all false, and sets never for permissions that
     * were denied permanently.
     */
    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filterNot { isGranted(context, it) }.toMutableList()
        if (denied.isEmpty()) return callback.onGranted(permissions, true)
        val act = context as? ComponentActivity ?: return callback.onDenied(denied, false)
        act.activityResultRegistry.register("XXPermissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = permissions.filter { result[it] ?: isGranted(context, it) }.toMutableList()
            if (granted.size == permissions.size) callback.onGranted(granted, true)
            else callback.onDenied(permissions.filterNot { it in granted }.toMutableList(), false)
        }.launch(denied.toTypedArray())
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, vararg perms: String) =
            perms.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }
}
