/*
 * Defines a base download callback that combines the xUtils common and progress callbacks for a
 * File result, with empty default handlers so a subclass overrides only the events it needs; the
 * one handler with a body converts an xUtils error into a code and message and routes it to
 * onFailure.
 */
package com.melvilia.task.pro.download;

import com.melvilia.task.pro.http.HttpErrorUtils;
import com.melvilia.task.sdk.xutils.common.Callback;

import java.io.File;

public abstract class DownloadCallback implements Callback.CommonCallback<File>, Callback.ProgressCallback<File> {

    public void onFailure(String code, String failureText) {
    }

    public void onProgress(int progress, long speed, long currentLength, long totalLength) {
    }

    public void onWaiting() {
    }

    public void onStarted() {
    }

    public void onLoading(long total, long current, boolean isDownloading) {
    }

    public void onSuccess(File result) {
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        // Errors never reach subclasses as raw Throwables: HttpErrorUtils turns the exception into
        // a string code and message, and a subclass that handles failures overrides onFailure
        // instead.
        String code = HttpErrorUtils.getErrorCode2(ex);
        String message = HttpErrorUtils.getErrorMessage(ex);
        onFailure(code, message);
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
    }

}
