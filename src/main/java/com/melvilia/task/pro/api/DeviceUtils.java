/*
 * Serializes device identifiers and basic hardware and screen data to JSON strings for request
 * parameters. Both methods return "{}" if building the JSON fails.
 */
package com.melvilia.task.pro.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

public class DeviceUtils {

    /**
     * 设备标识：android_id 和 oaid，json
     */
    public static String getDeviceIds(Context context) {
        try {
            JSONObject ids = new JSONObject();
            // JSONObject.put with a null value removes the key, so android_id is simply absent
            // when the system returns null.
            ids.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            ids.put("oaid", PrefsUtils.getString(context, "oaid", ""));
            return ids.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * 设备信息，json
     */
    public static String getDeviceInfo(Context context) {
        try {
            // Starts from the ids JSON, so the result holds android_id and oaid plus the fields
            // below; sdk_int and the sizes are numbers.
            JSONObject info = new JSONObject(getDeviceIds(context));
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("screen_width", AppUtils.getScreenWidth(context));
            info.put("screen_height", AppUtils.getScreenHeight(context));
            return info.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "{}";
        }
    }
}
