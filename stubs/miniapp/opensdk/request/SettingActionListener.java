// Stand-in for the QQ mini-game SDK's request channel to its server (the callers name it
// miniapp.opensdk.request.*; closed, not served): the server can't be reached, so every request fails.
package miniapp.opensdk.request;

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;

public class SettingActionListener {
    public static void send(Object request, AsyncResult result) {
        result.onReceiveResult(false, null);
    }
}
