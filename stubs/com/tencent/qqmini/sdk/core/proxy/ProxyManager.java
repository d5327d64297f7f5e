// Stand-in for the QQ mini-game SDK (qqmini, not served): where it looks up the host app's proxies (the SDK builds this table from the
// app's proxy classes; here it holds the app's WeChat sign-in proxy and plain defaults).
package com.tencent.qqmini.sdk.core.proxy;

import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.core.proxy.YunGameProxy;

import java.util.HashMap;
import java.util.Map;

import miniapp.opensdk.wx.WxOpenSdkProxy;

public class ProxyManager {
    private static final Map<Class<?>, Object> PROXIES = new HashMap<>();

    static {
        register(MiniGameOpenSdkProxy.class, new WxOpenSdkProxy());
        register(MiniAppProxy.class, new MiniAppProxy());
        register(YunGameProxy.class, new YunGameProxy());
    }

    public static <T> void register(Class<T> type, T proxy) { PROXIES.put(type, proxy); }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) { return (T) PROXIES.get(type); }
}
