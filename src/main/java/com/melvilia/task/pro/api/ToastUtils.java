/*
 * Shows short toasts through the application context, which stays valid after the caller's
 * Activity is gone. A null context or empty message is ignored, and the other three methods only
 * forward to show.
 */
package com.melvilia.task.pro.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    public static void show(Context context, String message) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, String message) { show(context, message); }

    public static void showMessage(Context context, String message) { show(context, message); }

    public static void showText(Context context, String message) { show(context, message); }
}
