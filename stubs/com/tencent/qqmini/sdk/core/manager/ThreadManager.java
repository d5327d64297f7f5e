// Stand-in for the QQ mini-game SDK (qqmini, not served): its threads: the main-thread handler and a background thread for file work.
package com.tencent.qqmini.sdk.core.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadManager {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public static Handler getUIHandler() { return new Handler(Looper.getMainLooper()); }

    public static void runIOTask(Runnable task) { IO.execute(task); }
}
