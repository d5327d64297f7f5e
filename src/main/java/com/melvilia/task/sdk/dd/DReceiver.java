/*
 * Rebuilds a DownloadInfo from the notification intent's downloadUrl and packageName extras, then
 * branches on downloadStatus.
 */
package com.melvilia.task.sdk.dd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvilia.task.pro.download.DownloadCallback;
import com.melvilia.task.pro.download.DownloadInfo;
import com.melvilia.task.pro.download.DownloadManager;

/**
 * 下载通知点击：下载完成的去安装，失败或取消的重新下载
 */
public class DReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo info = DownloadInfo.of(intent.getStringExtra("downloadUrl"), intent.getStringExtra("packageName"));
        int status = intent.getIntExtra("downloadStatus", 0);
        DownloadManager manager = DownloadManager.getInstance();
        // Status 2 passes the built file path and package name to isAppInstalled, and 3 or 4
        // restart the download with an empty callback. Any other value, including 0 for a missing
        // extra, does nothing.
        if (status == 2) {
            manager.isAppInstalled(context, manager.buildFilePath(context, info), info.getPackageName());
        } else if (status == 3 || status == 4) {
            manager.download(context, info, new DownloadCallback() {
            });
        }
    }
}
