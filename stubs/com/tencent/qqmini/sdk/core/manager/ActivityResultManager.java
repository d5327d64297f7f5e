// Stand-in for the QQ mini-game SDK (qqmini, not served): its activity-result hook; the host activity hands each result to
// notifyActivityResultListener, which passes it to the listeners added, until one takes it.
package com.tencent.qqmini.sdk.core.manager;

import android.content.Intent;

import com.tencent.qqmini.sdk.launcher.shell.IActivityResultListener;

import java.util.ArrayList;
import java.util.List;

public class ActivityResultManager {
    private static final ActivityResultManager INSTANCE = new ActivityResultManager();
    private final List<IActivityResultListener> listeners = new ArrayList<>();

    public static ActivityResultManager g() { return INSTANCE; }

    public synchronized void addActivityResultListener(IActivityResultListener listener) { listeners.add(listener); }

    public synchronized void removeActivityResultListener(IActivityResultListener listener) { listeners.remove(listener); }

    public void notifyActivityResultListener(int requestCode, int resultCode, Intent data) {
        List<IActivityResultListener> copy;
        synchronized (this) { copy = new ArrayList<>(listeners); }
        for (IActivityResultListener listener : copy) {
            if (listener.doOnActivityResult(requestCode, resultCode, data)) return;
        }
    }
}
