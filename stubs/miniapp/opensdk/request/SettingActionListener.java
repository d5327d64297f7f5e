// Stand-in for the QQ mini-game SDK's request channel to its server (the callers name it
// miniapp.opensdk.request.*; closed, not served): the server can't be reached, so no answer comes by itself; it keeps
// the last request and its callback, which a test may answer as the server would.
package miniapp.opensdk.request;

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;

public class SettingActionListener {
    public static Object lastRequest;
    public static AsyncResult lastResult;

    public static void send(Object request, AsyncResult result) {
        lastRequest = request;
        lastResult = result;
    }
}
