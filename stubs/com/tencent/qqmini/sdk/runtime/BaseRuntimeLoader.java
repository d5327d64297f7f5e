// Stand-in for the QQ mini-game SDK (qqmini, not served): loads a mini-game runtime; here nothing loads and no result ever comes.
package com.tencent.qqmini.sdk.runtime;

import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

import minisdk.core.engine.sdk.ui.AnimationEndListener;

public class BaseRuntimeLoader {
    public interface RuntimeLoadListener {
        void onResult(int retCode, String msg, BaseRuntimeLoader loader);
    }

    private MiniAppInfo miniAppInfo;

    public MiniAppInfo getMiniAppInfo() { return miniAppInfo; }
    public void setMiniAppInfo(MiniAppInfo info) { miniAppInfo = info; }
    public BaseRuntime getRuntime() { return null; }
    public boolean isLoadSucceed() { return false; }
    public void addRuntimeStateObserver(AnimationEndListener.StateObserver observer) {}
    public void setRuntimeLoadListener(RuntimeLoadListener listener) {}
    public void notifyRuntimeEvent(int event) {}
    public void start() {}
    public void onMiniStart() {}
    public void onMiniResume() {}
    public void onMiniPause() {}
    public void onMiniStop() {}
    public void destroy() {}
}
