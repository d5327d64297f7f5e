/*
 * A property delegate that keeps one setting in the private SharedPreferences file "settings"
 * under its key, and returns the default while the key is unset.
 */
package com.elvonex.core

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 以 SharedPreferences 保存的设置项
 */
class SettingDelegate<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
    /**
     * The preferences are fetched on each access rather than cached.
     */
    private val prefs get() = CoreApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        // The getter is chosen from the default's runtime type, not from T. A null default, or any
        // type other than these four, is read back as a String.
        when (default) {
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Boolean -> getBoolean(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default?.toString())
        }
    } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        prefs.edit().apply {
            // A null value goes through putString(key, null), which removes the key. apply()
            // updates memory at once and writes to disk in the background.
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }
}
