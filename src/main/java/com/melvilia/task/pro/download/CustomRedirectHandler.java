/*
 * Builds the follow-up request for a redirect to location. Setting itself as handler again keeps
 * save path and proxy across chained redirects.
 */
package com.melvilia.task.pro.download;

import com.melvilia.task.sdk.xutils.http.RequestParams;
import com.melvilia.task.sdk.xutils.http.app.RedirectHandler;

/**
 * 重定向时沿用原请求的保存路径和代理
 */
public class CustomRedirectHandler implements RedirectHandler {

    @Override
    public RequestParams getRedirectParams(RequestParams params, String location) {
        RequestParams redirect = new RequestParams(location);
        redirect.setSaveFilePath(params.getSaveFilePath());
        redirect.setProxy(params.getProxy());
        redirect.setRedirectHandler(this);
        return redirect;
    }
}
