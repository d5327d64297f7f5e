/*
 * The Activity passed in can be used to start the host's own login screen.
 */
package com.melvilia.task.openapi;

import android.app.Activity;

/**
 * 需要登录时回调宿主
 */
public interface OnNeedLoginCallback {

    void onNeedLoginCallback(Activity activity);
}
