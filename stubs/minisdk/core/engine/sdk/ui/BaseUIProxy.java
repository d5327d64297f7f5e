// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): the base of a mini game's UI side.
package minisdk.core.engine.sdk.ui;

import android.app.Activity;

import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

public abstract class BaseUIProxy {
    public Activity mActivity;
    public MiniAppInfo mMiniAppInfo;
    public BaseRuntime mRuntime;
    public String mGameRoundId;

    public String createGameRoundId() { return String.valueOf(System.currentTimeMillis()); }
}
