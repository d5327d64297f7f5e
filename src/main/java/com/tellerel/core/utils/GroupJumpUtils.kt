package com.tellerel.core.utils

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import com.elvonex.core.CoreUtils

object GroupJumpUtils {
    /** Joining groups and taking gift codes needs a login. */
    fun isGroupJoined(context: Context) = isLogin(context)

    fun onLoginClick(view: View, context: Context, action: () -> Unit) {
        // Without a login, the tap opens the login page instead of running action.
        view.setOnClickListener { if (isLogin(context)) action() }
    }

    fun copyToClipboard(text: String) {
        // Uses the app-wide context from CoreUtils, so it works without a caller's context.
        val cm = CoreUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("data", text))
    }

    /** A string from the manifest's application meta-data, "" when absent. */
    fun loadKey(context: Context, name: String): String = runCatching {
        // Any failure, such as no meta-data entry, also gives "".
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(name)?.toString()
    }.getOrNull() ?: ""

    /** Opens the QQ group of [key] in the QQ app (its join-group link). */
    fun jumpToGroup(context: Context, key: String?) {
        // A null or empty key does nothing.
        if (key.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
            "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key"))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            CoreUtils.showToast("未安装手机QQ")
        }
    }
}
