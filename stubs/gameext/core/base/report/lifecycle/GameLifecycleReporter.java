// Stand-in for the QQ mini-game SDK's game extensions (gameext.core.base, not served): game lifecycle reports (none are sent).
package gameext.core.base.report.lifecycle;

import android.app.Activity;

import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

public class GameLifecycleReporter {
    public static void reportResume(Activity activity, MiniAppInfo info) {}

    public static void reportPause(Activity activity, MiniAppInfo info) {}
}
