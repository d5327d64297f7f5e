/*
 * Base dialog that applies the shared dialog style, turns off cancel-on-outside-touch and keeps
 * the creating Activity for subclasses to use.
 */
package com.melvilia.task.pro.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.melvilia.task.sdk.R;

public class BaseDialog extends Dialog {

    public Activity activity;

    public BaseDialog(Activity activity) {
        super(activity, R.style.dyDialogStyle);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
    }

    public Activity getActivity() {
        return activity;
    }

}
