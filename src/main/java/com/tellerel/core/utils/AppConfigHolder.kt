package com.tellerel.core.utils

import java.util.Locale

/**
 * The locale is read on each call, so a language change applies on the next call.
 */
object AppConfigHolder {
    /** "0" for Chinese (the stored default), "1" for any other system language. */
    fun getCurrentLanguage() = if (Locale.getDefault().language == "zh") "0" else "1"
}
