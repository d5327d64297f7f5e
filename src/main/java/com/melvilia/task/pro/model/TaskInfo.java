/*
 * Mutable holder for a task's title, description, icon, URL and progress, read and written through
 * bean-style accessors.
 */
package com.melvilia.task.pro.model;

public class TaskInfo {

    /**
     * Progress starts at 0, and setProgress accepts any int without a range check.
     */
    public int progress;
    public String title, desc, icon, url;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProgress() {
        return progress;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * setTotalBytes, setStatus, setErrorMessage, setFileName and setSavePath all have empty
     * bodies. The value passed to them is dropped, no field keeps it and no getter can return it.
     */
    @SuppressWarnings("UnusedDeclaration")
    public void setTotalBytes(long totalBytes) {

    }

    @SuppressWarnings("UnusedDeclaration")
    public void setStatus(int status) {

    }

    @SuppressWarnings("UnusedDeclaration")
    public void setErrorMessage(String errorMessage) {

    }

    @SuppressWarnings("UnusedDeclaration")
    public void setFileName(String fileName) {

    }

    @SuppressWarnings("UnusedDeclaration")
    public void setSavePath(String savePath) {

    }
}
