/*
 * Shows a dialog only while its Activity is live; show() errors are printed instead of thrown.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Activity;
import android.app.Dialog;

public class DialogSafeUtils {

    /**
     * 页面已关闭时不显示
     */
    public static void showDialogSafely(Activity activity, Dialog dialog) {
        // A finishing Activity's window can't take new dialogs.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
