// Stand-in for the QQ mini-game SDK (qqmini, not served): an asynchronous answer.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import org.json.JSONObject;

public interface AsyncResult {
    void onReceiveResult(boolean success, JSONObject result);
}
