// Stand-in for the QQ mini-game SDK (qqmini, not served): the mini game's loading screen; it shows nothing.
package com.tencent.qqmini.sdk.launcher.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

public class BaseGameLoadingView {
    public BaseGameLoadingView(Context context) {}

    public BaseGameLoadingView initUIData(MiniAppInfo info) { return this; }

    public void update(MiniAppInfo info) {}

    public void show(ViewGroup parent) {}

    public void hide() {}

    public void setProgressTxt(String text) {}
}
