/*
 * Wraps one MMKV store, opened in multi-process mode under the given ID, and forwards typed get,
 * save and remove calls to it. Each getter returns the supplied default when the key is absent.
 * The constructor initializes MMKV before anything else runs, and importFromSharedPreferences
 * moves an existing preferences file into the store.
 */
package com.tencent.qqmini.mmkv

import android.content.Context
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV

class MMKVDelegate(context: Context, mmapID: String) {
    @JvmField
    val mmkv: MMKV

    init {
        // MMKV has to be initialized before mmkvWithID is called, and the init block keeps that
        // order.
        MMKV.initialize(context)
        mmkv = MMKV.mmkvWithID(mmapID, MMKV.MULTI_PROCESS_MODE)
    }

    fun clear() {
        mmkv.clearAll()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return mmkv.decodeLong(key, defaultValue)
    }

    fun getString(key: String, defaultValue: String?): String? {
        return mmkv.decodeString(key, defaultValue)
    }

    fun importFromSharedPreferences(context: Context, spName: String) {
        val preferences: SharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        mmkv.importFromSharedPreferences(preferences)
        // The source preferences are emptied after the copy, so a later import under the same name
        // finds only values written since.
        preferences.edit().clear().apply()
    }

    fun removeKey(key: String) {
        mmkv.removeValueForKey(key)
    }

    fun saveBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun saveInt(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    fun saveLong(key: String, value: Long) {
        mmkv.encode(key, value)
    }

    fun saveString(key: String, value: String?) {
        mmkv.encode(key, value)
    }
}
