// Stand-in for the QQ mini-game SDK (qqmini, not served): start-up keeps the application context and reports that it is done.
package com.tencent.qqmini.sdk;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.AppLoaderFactory;

public class MiniSDK {
    public static void init(Context context, Runnable onInitFinished) {
        AppLoaderFactory.g().setContext(context.getApplicationContext());
        if (onInitFinished != null) onInitFinished.run();
    }
}
