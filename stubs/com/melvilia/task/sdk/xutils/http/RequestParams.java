// Stand-in for xUtils3's RequestParams (org.xutils, repackaged by the task-wall SDK, not served): the URL,
// its parameters (sent in the query of a GET), the file to save the answer to, and how to run the request.
package com.melvilia.task.sdk.xutils.http;

import com.melvilia.task.sdk.xutils.http.app.RedirectHandler;

import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;

public class RequestParams {
    private String uri;
    private String saveFilePath;
    private Executor executor;
    private RedirectHandler redirectHandler;
    private Proxy proxy;
    private final Map<String, String> bodyParams = new LinkedHashMap<>();

    public RequestParams() {
    }

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void addBodyParameter(String name, String value) {
        bodyParams.put(name, value);
    }

    /** The URL with the parameters in its query, as a GET sends them. */
    public String buildUrl() {
        HttpUrl.Builder url = HttpUrl.get(uri).newBuilder();
        for (Map.Entry<String, String> e : bodyParams.entrySet()) {
            url.addQueryParameter(e.getKey(), e.getValue());
        }
        return url.build().toString();
    }

    /** Files are always saved under the given path. */
    public void setAutoRename(boolean autoRename) {
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
    }

    public String getSaveFilePath() {
        return saveFilePath;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /** A cancel always stops the call at once. */
    public void setCancelFast(boolean cancelFast) {
    }

    public void setRedirectHandler(RedirectHandler redirectHandler) {
        this.redirectHandler = redirectHandler;
    }

    public RedirectHandler getRedirectHandler() {
        return redirectHandler;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public Proxy getProxy() {
        return proxy;
    }
}
