/*
 * Stores string, int and boolean values in one private SharedPreferences file, "dy_ad_config",
 * through thin static wrappers. Every method accepts a null context: reads then return the
 * caller's default and writes do nothing. This is what lets DyAdApiImpl call them before any
 * context has been stored.
 */
package com.melvilia.task.pro.api;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {


    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning the default.
        return sp.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread before returning, and its success flag
        // is discarded.
        sp.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }


    public static void putInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        sp.edit().putInt(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultValue);
    }


    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config", Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, value).commit();
    }


}
