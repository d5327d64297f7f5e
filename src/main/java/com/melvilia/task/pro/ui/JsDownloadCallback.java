/*
 * Turns download events into Handler messages for the bridge's handler. Every message has what =
 * 1, the download url in obj, a status in arg1 (1 progress, 2 success, 3 failure) and a percent in
 * arg2. The last progress is kept so a failure can report how far it got; for example, after a
 * progress event of 42 a failure sends arg2 = 42. Nothing is sent when the bridge has no handler.
 */
package com.melvilia.task.pro.ui;

import android.os.Message;

import java.io.File;

public class JsDownloadCallback extends com.melvilia.task.pro.download.DownloadCallback {


    public final DownloadRunnable runnable ;
    /**
     * Last percent seen; stays 0 if the download fails before any progress event.
     */
    public float progress = 0f;

    public JsDownloadCallback(DownloadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(File file) {
        if(runnable.bridge.handler!=null){
            Message message = new Message();
            message.what = 1;
            message.arg1 = 2;
            // Success always reports 100 percent, whatever the last progress was.
            message.arg2 = 100;
            message.obj = runnable.url;
            runnable.bridge.handler.sendMessage(message);
        }
    }

    @Override
    public void onFailure(String message, String filePath) {
        if(runnable.bridge.handler!=null){
            Message message1 = new Message();
            message1.what = 1;
            message1.arg1 = 3;
            // Reports the last stored percent, truncated to an int.
            message1.arg2 = (int) progress;
            message1.obj = runnable.url;
            runnable.bridge.handler.sendMessage(message1);
        }
    }

    @Override
    public void onProgress(int progress, long writeLength, long totalLength, long speed) {
        if(runnable.bridge.handler!=null){
            // Stored only when a handler exists, because the value is only used for later
            // messages.
            this.progress = progress;
            Message message1 = new Message();
            message1.what = 1;
            message1.arg1 = 1;
            message1.arg2 = progress;
            message1.obj = runnable.url;
            runnable.bridge.handler.sendMessage(message1);
        }
    }
}
