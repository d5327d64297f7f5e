/*
 * Starts one download for a web page. The bridge posts it to the UI thread. It checks the address,
 * then hands the download manager a download description built from url and package, together with
 * a callback that reports back through the bridge's handler.
 */
package com.melvilia.task.pro.ui;

import android.text.TextUtils;

import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.pro.download.DownloadInfo;
import com.melvilia.task.pro.download.DownloadManager;

public class DownloadRunnable implements Runnable{

    public final JsBridge bridge;
    public final String url;
    public final String packageName;

    public DownloadRunnable(JsBridge bridge, String url, String packageName ) {
        this.bridge = bridge;
        this.url = url;
        this.packageName = packageName;
    }


    @Override
    public void run() {
        // An empty or null address stops here with a toast, so no download entry is ever created.
        if(TextUtils.isEmpty(url)){
            ToastUtils.showMessage(bridge.activity,"下载地址为空");
            return ;
        }
        DownloadInfo downloadInfo = DownloadInfo.of(url,packageName);
        // The callback keeps this runnable so it can later read the bridge's handler and the url
        // when download events arrive.
        DownloadManager.getInstance().download(bridge.activity, downloadInfo,new JsDownloadCallback(this));
    }
}
