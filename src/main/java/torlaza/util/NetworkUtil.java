/*
 * Classifies the current connection into a small integer code using the `NetworkInfo` API. It
 * checks in order: missing or unconnected info, then any non-mobile type, then the mobile subtype
 * grouped by radio generation.
 */
package torlaza.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The active network: 0 none, 1 wifi (or another network without data charges), 2..5 mobile 2G..5G, 6 other mobile.
 */
public final class NetworkUtil {
    public static int getActiveNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing `ConnectivityManager` is treated like having no network, so the result is 0.
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Every non-mobile transport, whatever its kind, gets code 1 before any subtype is read.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 1;
        }
        // For example, an HSPA+ subtype (`NETWORK_TYPE_HSPAP`) returns 3 and LTE returns 4.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            // Mobile subtypes not listed above, including unknown ones, return 6.
            default:
                return 6;
        }
    }
}
