// Stand-in for the QQ mini-game SDK (qqmini, not served): the QQ-specific proxy (device OAID); none is registered.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public interface QQCustomizedProxy {
    void getOAID(boolean useCache, AsyncResult result);
}
