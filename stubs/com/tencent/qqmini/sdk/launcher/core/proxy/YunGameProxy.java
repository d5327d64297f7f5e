// Stand-in for the QQ mini-game SDK (qqmini, not served): the cloud-game service proxy; it sets up nothing.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public class YunGameProxy {
    public void init() {}
}
