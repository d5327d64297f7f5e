// Stand-in for the QQ mini-game SDK (qqmini, not served): reports a launch error to the launcher's receiver.
package com.tencent.qqmini.sdk.launcher;

import android.os.Bundle;
import android.os.ResultReceiver;

public class MiniSDKLauncherError {
    public static void notifyErrorResult(ResultReceiver receiver, int code, String msg, Bundle extras) {
        if (receiver == null) return;
        Bundle data = extras != null ? extras : new Bundle();
        data.putString("errMsg", msg);
        receiver.send(code, data);
    }
}
