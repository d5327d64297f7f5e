/*
 * One loading dialog is held in a static field, and showLoading dismisses any current one before
 * making a new one.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.melvilia.task.sdk.R;

public class LoadingUtils {
    public static Dialog dialog;

    public static void showLoading(Activity activity) {
        hideLoading();
        dialog = new Dialog(activity, R.style.dyDialogStyle);
        dialog.setContentView(new ProgressBar(activity));
        DialogSafeUtils.showDialogSafely(activity, dialog);
    }

    public static void hideLoading() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even if dismiss throws, so a stale dialog is never kept.
        dialog = null;
    }
}
