// Stand-in for the QQ mini-game SDK (qqmini, not served): the answer to a WeChat sign-in request.
package com.tencent.qqmini.minigame.opensdk.proxy;

import org.json.JSONObject;

public interface IWXRequestListener {
    void onRequestSucceed(JSONObject result);

    void onRequestFailed(int errCode, String errMsg);
}
