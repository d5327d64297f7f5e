// Stand-in for the QQ mini-game SDK (qqmini, not served): the channel proxy that asks for the user's privacy agreement; none is registered.
package com.tencent.qqmini.sdk.launcher.core.proxy;

public interface ChannelProxy {
    void queryUserPrivacyAgreement(AsyncResult result);
}
