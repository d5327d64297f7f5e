// Stand-in for the QQ mini-game SDK (qqmini, not served): the UI side of a mini game, driven by the host activity.
package com.tencent.qqmini.sdk.launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;

public interface IUIProxy {
    void onAttachActivity(Activity activity, Bundle bundle, ViewGroup rootLayout);
    void onIntentUpdate(Intent intent);
    void onMiniStart();
    void onMiniResume();
    void onMiniPause();
    void onMiniStop();
    void onDetachActivity(Activity activity);
    boolean doDispatchKeyEvent(KeyEvent keyEvent);
    boolean onBackPressed(Activity activity);
    void handleRestart();
    void onRefreshMiniBadge(Activity activity, Bundle params);
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
    void onConfigurationChanged(Configuration configuration);
    boolean isDestroyed();
    BaseRuntime getBaseRuntime();
    void hideLoadingView();
    void updateLoadingProcessText(String text, float progress);
}
