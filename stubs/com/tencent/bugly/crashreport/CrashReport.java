// Stand-in for Tencent Bugly's crash reporting service. The served SDK loads, but it uploads to its own
// servers as soon as it starts, and no outside host may be reached here; this one keeps the app id only.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String id, boolean debug) {
        appId = id;
    }
}
