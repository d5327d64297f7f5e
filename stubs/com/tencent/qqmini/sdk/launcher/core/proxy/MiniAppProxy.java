// Stand-in for the QQ mini-game SDK (qqmini, not served): the host app proxy: a release build with no signed-in pay account.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public class MiniAppProxy {
    public boolean isDebugVersion() { return false; }

    public String getPayOpenId() { return null; }
}
