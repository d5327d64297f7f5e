/*
 * Download events: waiting, progress with bytes and speed, the saved File, or a failure code and
 * message.
 */
package com.melvilia.task.openapi;

import java.io.File;

/**
 * 下载回调
 */
public interface OnDownloadListener {

    void onWaiting();

    void onSuccess(File file);

    void onProgress(int progress, long current, long total, long speed);

    void onFailure(String code, String message);
}
