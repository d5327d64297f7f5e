// Stand-in for the QQ mini-game SDK (qqmini, not served): the mini game's loading screen.
package com.tencent.qqmini.minigame.ui;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.ui.BaseGameLoadingView;

public class LoadingUI extends BaseGameLoadingView {
    public LoadingUI(Context context) { super(context); }
}
