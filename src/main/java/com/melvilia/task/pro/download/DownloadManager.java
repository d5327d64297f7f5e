/*
 * Runs APK downloads through one shared instance. download first checks whether the package is
 * installed (open it) or a valid APK already sits at the path derived from the URL (install it).
 * It also checks whether the URL is already downloading (swap the callback); otherwise it starts
 * an xUtils GET on a shared thread pool. A DownloadListener per request turns xUtils events into
 * progress figures, updates the DownloadInfo and posts a notification. It then forwards each event
 * to whatever caller callback is currently registered for that URL. Callbacks and cancel handles
 * are keyed by URL, while file paths and notification ids are keyed by package name, all in plain
 * HashMaps shared across calls.
 */
package com.melvilia.task.pro.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.melvilia.task.pro.api.AppUtils;
import com.melvilia.task.pro.api.DirUtils;
import com.melvilia.task.pro.api.SignUtils;
import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.dd.DReceiver;
import com.melvilia.task.sdk.xutils.common.Callback;
import com.melvilia.task.sdk.xutils.http.RequestParams;
import com.melvilia.task.sdk.xutils.x;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DownloadManager {

    /**
     * Created lazily by getInstance, which takes the class lock only while the field is still
     * null.
     */
    public static DownloadManager instance;
    /**
     * Created on the first download that needs a request and then reused, so every download shares
     * these 20 threads.
     */
    public Executor executor;

    /**
     * The caller callback that currently receives events for a URL. The listener looks it up on
     * every event, so replacing an entry redirects a running download's events to the new caller.
     * Success, failure and cancel each remove the entry.
     */
    public Map<String, DownloadCallback> callbacks = new HashMap<>();
    /**
     * Notification id per package, so repeated updates for one package replace the same
     * notification instead of stacking new ones.
     */
    public Map<String, Integer> notificationIds = new HashMap<>();
    /**
     * Cancel handle per URL, filled when a request starts and removed by cancel or by the
     * listener's onFailure.
     */
    public Map<String, Callback.Cancelable> cancelables = new HashMap<>();
    /**
     * APK path per package, recorded by download and read and cleared by deleteApkFile.
     */
    public Map<String, String> filePaths = new HashMap<>();

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) { // 加锁
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public Map<String, String> getFilePaths() {
        return filePaths;
    }

    /**
     * Returns the result of opening the app. The stored APK is removed first, but only when
     * deleteApkFile finds the package installed.
     */
    public boolean clearPackage(Context context, String packageName) {
        getInstance().deleteApkFile(context, packageName);
        return AppUtils.openApp(context, packageName);
    }

    public Map<String, Integer> getNotificationIds() {
        return notificationIds;
    }

    public void download(Context context, final DownloadInfo info, final DownloadCallback callback) {
        String url = info.getUrl();
        // The path is derived from a hash of the URL, so the same URL always maps to the same
        // file; this is what lets the valid-APK check below find an earlier finished download.
        String filePath = buildFilePath(context, info);

        try {
            // Recorded before the early returns, so deleteApkFile can find the file for any
            // package passed through here.
            filePaths.put(info.getPackageName(), filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Checks run in this order: installed, then file already valid, then already in progress.
        // In the first two cases onSuccess is called synchronously with the expected path, and no
        // request or notification is made.
        if (AppUtils.isInstalled(context, info.getPackageName())) { // 应用已安装，直接打开
            clearPackage(context, info.getPackageName());
            callback.onSuccess(new File(filePath));
            return;
        }
        if (AppUtils.isApkValid(context, filePath)) { // 安装包已存在，安装
            isAppInstalled(context, filePath, info.getPackageName());
            callback.onSuccess(new File(filePath));
            return;
        }
        // 当前下载任务存在，更新listener
        if (callbacks.containsKey(url)) {
            // The previous caller's callback stops receiving events from here on, because the
            // running listener resolves the callback by URL on each event.
            callbacks.remove(url);
            callbacks.put(url, callback);
            callback.onStarted();
            ToastUtils.show(context,"\u5f53\u524d\u4efb\u52a1\u6b63\u5728\u4e0b\u8f7d");
            return;
        }
        // Registered before the request starts so that the listener's first event already finds
        // this callback.
        callbacks.put(url, callback);
        RequestParams requestParams = new RequestParams(url);
        // Keeping the exact save path matters, because buildFilePath is later used to look for
        // this file again.
        requestParams.setAutoRename(false); // 不自动重命名
        requestParams.setSaveFilePath(filePath); // 设置保存文件路径
        if (executor == null) {
            executor = Executors.newFixedThreadPool(20);
        }
        requestParams.setExecutor(executor);
        requestParams.setCancelFast(true); // 设置快速取消
        requestParams.setRedirectHandler(new CustomRedirectHandler());
        // The caller's callback is not handed to xUtils directly. The listener reaches it only
        // through the callbacks map, which is what allows the swap above.
        Callback.Cancelable cancelable = x.http().get(requestParams, new DownloadListener(context, info));//开始下载
        if (cancelable != null) {
            cancelables.put(info.getUrl(), cancelable);
        }
    }

    /**
     * Does nothing when no cancel handle is stored for the URL. Notification and callback cleanup
     * happen later, in the listener's onCancelled.
     */
    public void cancel(DownloadInfo info) {
        if (cancelables.containsKey(info.getUrl())) {
            Callback.Cancelable cancelable = cancelables.get(info.getUrl());
            if (cancelable != null) {
                cancelable.cancel();
                cancelables.remove(info.getUrl());
            }
        }
    }

    /**
     * The file and its map entry are removed only once the package reports as installed. If it is
     * not installed yet, both stay so a later call can retry. Any exception is printed and
     * swallowed.
     */
    public void deleteApkFile(Context context, String packageName) {
        try {
            String filePath = getInstance().getFilePaths().get(packageName);
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            if (AppUtils.isInstalled(context, packageName)) { // 检查是否安装成功
                getInstance().getFilePaths().remove(packageName);
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                    ToastUtils.show(context, "\u5b89\u88c5\u5305\u5df2\u5220\u9664");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever AppUtils.installApk returns for this path and package.
     */
    public boolean isAppInstalled(Context context, String filePath, String packageName) {
        return AppUtils.installApk(context, filePath, packageName);
    }

    public final void showNotification(Context context, DownloadInfo info) {
        try {
            Intent pendingIntent = new Intent(context, DReceiver.class);
            pendingIntent.setAction("com.melvilia.action.NOTIFICATION_CLICK");
            pendingIntent.putExtra("downloadUrl", info.getUrl());
            pendingIntent.putExtra("packageName", info.getPackageName());
            pendingIntent.putExtra("downloadStatus", info.getStatus());
            // Using the package name's hash as the request code gives each package its own
            // PendingIntent. FLAG_UPDATE_CURRENT refreshes its extras, including the status, on
            // every update.
            PendingIntent pendingIntent1 = PendingIntent.getBroadcast(context, info.getPackageName().hashCode(), pendingIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            RemoteViews layout = new RemoteViews(context.getPackageName(), R.layout.dy_notification_layout);
            Bitmap bitmap = AppUtils.getAppIcon(context);
            layout.setTextViewText(R.id.name_tv, info.getPackageName());
            layout.setImageViewBitmap(R.id.dy_icon_iv, bitmap);
            // Statuses 2, 3 and 4 hide the progress row and show a status text. Every other
            // status, including 1 during loading, shows speed and sizes.
            if (info.getStatus() == 2) {
                layout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                layout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                layout.setTextViewText(R.id.dy_status_tv, "\u70b9\u51fb\u5b89\u88c5");
            } else if (info.getStatus() == 3) {
                layout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                layout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                layout.setTextViewText(R.id.dy_status_tv, "\u4e0b\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5");
            } else if (info.getStatus() == 4) {
                layout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                layout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                layout.setTextViewText(R.id.dy_status_tv, "\u7ee7\u7eed\u4e0b\u8f7d");
            } else {
                layout.setViewVisibility(R.id.dy_status_tv, View.GONE);
                layout.setViewVisibility(R.id.dy_progress_bar_layout, View.VISIBLE);
                layout.setTextViewText(R.id.dy_speed_tv, info.getSpeed());
                // Shows downloaded size over total size, both formatted by AppUtils.formatSize.
                String currentLength = String.format("%s/%s", AppUtils.formatSize(info.getCurrentLength()), AppUtils.formatSize(info.getTotalLength()));
                layout.setTextViewText(R.id.dy_current_length_tv, currentLength);
            }
            // The bar is set for every status, with a maximum of 100 to match DownloadInfo's
            // percentage.
            layout.setProgressBar(R.id.dy_progress_bar, 100, info.getProgress(), false);
            Notification notification = new NotificationCompat.Builder(context, "douyou")
                    .setSmallIcon(R.drawable.dy_small_icon)
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true)
                    .setTicker(info.getPackageName())
                    .setDefaults(8)
                    .setContentIntent(pendingIntent1)
                    .setContent(layout)
                    .build();
            // On API 26 and later the channel must exist before notify, so it is created on every
            // call. The channel name comes from the package being shown at that moment.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("douyou", info.getPackageName(), NotificationManager.IMPORTANCE_LOW);
                manager.createNotificationChannel(channel);
            }
            int notificationId;
            // New packages get the next number after the map's size: the first package gets 1 and
            // a second gets 2, and later updates for either reuse its stored id.
            if (notificationIds.containsKey(info.getPackageName())) {
                notificationId = notificationIds.get(info.getPackageName());
            } else {
                notificationId = notificationIds.size() + 1;
                notificationIds.put(info.getPackageName(), notificationId);
            }
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            // Notification errors are printed and swallowed, so the download callbacks that call
            // this keep running.
            e.printStackTrace();
        }
    }

    /**
     * Receives the xUtils events for one download and keeps the DownloadInfo that the notification
     * is drawn from.
     */
    public class DownloadListener extends DownloadCallback {

        public Context context;
        public DownloadInfo info;

        /**
         * A value of 0 means no speed sample has been taken yet; the first onLoading call seeds
         * both fields.
         */
        public long lastTime = 0;
        public long lastBytes = 0;

        public DownloadListener(Context context, DownloadInfo info) {
            this.context = context;
            this.info = info;
        }

        @Override
        public void onLoading(long total, long current, boolean isDownloading) {
            String log = "download onLoading = " + current;
            // On the first call timeDiff is 0, so the reported speed is 0.
            if (lastTime == 0) {
                lastTime = System.currentTimeMillis();
                lastBytes = current;
            }
            long currentTime = System.currentTimeMillis();
            long timeDiff = currentTime - lastTime;
            long loadedBytes = current - lastBytes;
            long downloadSpeed = 0;
            // Speed is measured over the span since the last sample. For example, 250000 new bytes
            // in 500 ms gives 250000*1000/500 = 500000 bytes per second. The sample moves only
            // when time has passed.
            if (timeDiff > 0) {
                downloadSpeed = (loadedBytes * 1000) / timeDiff;
                lastTime = currentTime;
                lastBytes = current;
            }
            int progress = 0;
            // For example, 30 of 120 bytes gives 25. When the total is unknown (0 or less),
            // progress stays 0.
            if (total > 0) {
                progress = (int) (current * 100.0 / total);
            }
            onProgress(progress, downloadSpeed, current, total);
        }

        @Override
        public void onSuccess(File result) {
            // An invalid file is deleted and reported as failure code -2. A failed install only
            // shows a toast, and the download is still reported as a success.
            if (AppUtils.isApkValid(context, result.getAbsolutePath())) {
                if (!AppUtils.installApk(context, result.getAbsolutePath(), info.getPackageName())) {
                    ToastUtils.show(context, "\u5b89\u88c5\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                }
            } else {
                result.delete();
                onFailure("-2", "\u5b89\u88c5\u5305\u65e0\u6548");
                return;
            }
            DownloadCallback callback = getCallback(info);
            if (callback != null) {
                callback.onSuccess(result);
            }
            // Set after the caller's callback runs, so the callback still sees the status from the
            // last progress event.
            info.setStatus(2);
            updateNotification(DownloadManager.this, context, info);
            getCallbacks(DownloadManager.this).remove(info.getUrl());
        }

        @Override
        public void onFailure(String code, String failureText) {
            // Reached through the inherited onError for request errors, or from onSuccess when the
            // downloaded APK is invalid.
            String log = "download onLoading = " + failureText + code;
            DownloadCallback callback = getCallback(info);
            if (callback != null) {
                callback.onFailure(code, failureText);
            }
            info.setStatus(3);
            updateNotification(DownloadManager.this, context, info);
            getCallbacks(DownloadManager.this).remove(info.getUrl());
            // Both entries are removed, so the next download of this URL starts a fresh request
            // instead of only swapping the callback.
            getCancelables(DownloadManager.this).remove(info.getUrl());
        }

        @Override
        public void onCancelled(Callback.CancelledException e) {
            DownloadCallback callback = getCallback(info);
            if (callback != null) {
                callback.onCancelled(e);
            }
            info.setStatus(4);
            updateNotification(DownloadManager.this, context, info);
            getCallbacks(DownloadManager.this).remove(info.getUrl());
        }

        @Override
        public void onProgress(int progress, long speed, long currentLength, long totalLength) {
            // The shared DownloadInfo is updated and the notification redrawn before the caller
            // hears about the progress.
            info.setProgress(progress);
            info.setSpeed(AppUtils.formatSize(speed));
            info.setCurrentLength(currentLength);
            info.setTotalLength(totalLength);
            info.setStatus(1);
            DownloadCallback callback = getCallback(info);
            updateNotification(DownloadManager.this, context, info);
            if (callback != null) {
                callback.onProgress(progress, speed, currentLength, totalLength);
            }
        }
    }

    /**
     * Static helpers through which the inner listener reaches the outer instance's notification
     * and maps.
     */
    public static void updateNotification(DownloadManager downloadManager, Context context, DownloadInfo info) {
        downloadManager.showNotification(context, info);
    }

    public static Map getCallbacks(DownloadManager downloadManager) {
        return downloadManager.callbacks;
    }

    public static Map getCancelables(DownloadManager downloadManager) {
        return downloadManager.cancelables;
    }

    /**
     * Returns null when no callback is registered for the URL, for example after success, failure
     * or cancel has removed it.
     */
    public DownloadCallback getCallback(DownloadInfo info) {
        if (callbacks.containsKey(info.getUrl())) {
            return callbacks.get(info.getUrl());
        }
        return null;
    }

    public String buildFilePath(Context context, DownloadInfo info) {
        // Joins the directory and the URL hash directly, without adding a separator here.
        return DirUtils.getDownloadDir(context) + SignUtils.hash(info.getUrl()) + ".apk";
    }

}
