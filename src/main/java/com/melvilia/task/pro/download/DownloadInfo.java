/*
 * Holds the state of one APK download: its URL, package name, progress, speed, byte counts and
 * status. A caller creates one with of or fromJson, and DownloadManager's listener keeps updating
 * that same object as events arrive, then reads it back to draw the notification.
 */
package com.melvilia.task.pro.download;

import org.json.JSONObject;

public class DownloadInfo {

    public String url;
    public String packageName;
    public String speed;
    public long currentLength;
    public long totalLength;
    /**
     * Percentage from 0 to 100, computed in DownloadManager's listener from current and total
     * bytes.
     */
    public int progress;
    /**
     * Set by DownloadManager's listener to 1 on progress, 2 on success, 3 on failure and 4 on
     * cancel; a fresh object keeps the default 0.
     */
    public int status;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //    0:APK未下载,1:下载中,2:下载完成,3:下载失败, 4:下载取消

    public String getUrl() {
        return url;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getProgress() {
        return progress;
    }

    public String getSpeed() {
        return speed;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public int getStatus() {
        return status;
    }

    public DownloadInfo() {
    }

    public static DownloadInfo of(String url, String packageName) {
        DownloadInfo info = new DownloadInfo();
        info.setUrl(url);
        info.setPackageName(packageName);
        return info;
    }

    /**
     * Reads only package_url and package_name, so progress, lengths and status keep their
     * defaults. If the text is not valid JSON, the exception is printed and null is returned, so
     * callers must check for null. A missing key gives optString's empty string rather than an
     * exception.
     */
    public static DownloadInfo fromJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            DownloadInfo info = new DownloadInfo();
            info.setUrl(jsonObject.optString("package_url"));
            info.setPackageName(jsonObject.optString("package_name"));
            return info;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

}
