/*
 * Wraps AlertDialog.Builder with a preset negative button and shows the result through
 * DialogSafeUtils.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class MyAlertDialog {

    public static class Builder {
        public final Activity activity;
        public final AlertDialog.Builder builder;

        public Builder(Activity activity) {
            this.activity = activity;
            // A null listener makes the negative button just dismiss.
            this.builder = new AlertDialog.Builder(activity).setNegativeButton("\u53d6\u6d88", null);
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setOnPositiveListener(String text, final View.OnClickListener listener) {
            builder.setPositiveButton(text, (dialog, which) ->
                    listener.onClick(((AlertDialog) dialog).getButton(which)));
            return this;
        }

        public AlertDialog show() {
            AlertDialog dialog = builder.create();
            // Returned even when the Activity is finishing and the dialog was never shown.
            DialogSafeUtils.showDialogSafely(activity, dialog);
            return dialog;
        }
    }
}
