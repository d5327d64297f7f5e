// Stand-in for the QQ mini-game SDK (qqmini, not served): the proxy the SDK asks for WeChat sign-in.
package com.tencent.qqmini.minigame.opensdk.proxy;

import android.content.Context;

public interface MiniGameOpenSdkProxy {
    void wxAuth(Context context, String scope, IWXRequestListener listener);

    void wxRefreshToken(Context context, IWXRequestListener listener);
}
