// Stand-in for the QQ mini-game SDK (qqmini, not served): the QQ / WeChat sign-in set-up; it keeps the config where the SDK stores it.
package com.tencent.qqmini.minigame.opensdk;

import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;

public class OpenSdkLoginManager {
    public static void init(OpenSdkConfig config) {
        MiniGameOpenSdkDataStorage.INSTANCE.initOpenSdkConfig(config);
    }
}
