package com.tellerel.core.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.elvonex.core.CoreUtils
import com.elvonex.core.api.AppSettings
import com.tellerel.core.pager.login.LoginActivity

/** Logged in = a stored uid; otherwise opens the login page and answers false. */
fun isLogin(context: Context): Boolean {
    // Any non-empty uid counts as logged in.
    if (AppSettings.uid.isNotEmpty()) return true
    // The check itself opens the login page, so callers must not open it again on false.
    startActivity(context, LoginActivity::class.java)
    return false
}

fun isLogin(fragment: Fragment) = isLogin(fragment.requireContext())

fun sign(uid: String) = CoreUtils.httpSign(uid)

fun timestamp() = CoreUtils.time
