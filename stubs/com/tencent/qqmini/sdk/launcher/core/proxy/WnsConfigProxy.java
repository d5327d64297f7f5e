// Stand-in for the QQ mini-game SDK (qqmini, not served): the remote-config proxy; none is registered.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public interface WnsConfigProxy {
    boolean needCheckUserAgreement(String appId);
}
