/*
 * Wraps the bundled xutils HTTP library. init must run once with a Context before get2 is used.
 * get2 turns a path or full URL into a request, adds parameters and a redirect handler, and sends
 * a GET whose outcome reaches an HttpCallback.
 */
package com.melvilia.task.pro.http;

import android.content.Context;

import com.melvilia.task.pro.ui.DebugFlags;
import com.melvilia.task.pro.download.CustomRedirectHandler;
import com.melvilia.task.pro.api.DyAdApiImpl;
import com.melvilia.task.pro.api.PrefsUtils;
import com.melvilia.task.sdk.xutils.http.RequestParams;
import com.melvilia.task.sdk.xutils.x;

import java.net.Proxy;
import java.util.Map;

public class HttpClient {

    public static void init(Context context) {
        x.Ext.init(context);
    }

    public static void get2(String url, Map<String, String> params, HttpCallback callback) {
        RequestParams requestParams = new RequestParams();

        // Outside debug builds, requests bypass any system proxy.
        if (!DebugFlags.DEBUG) {
            requestParams.setProxy(Proxy.NO_PROXY);
        }

        // The stored "en" value, defaulting to 1, selects the base host in UrlBuilder. It is read
        // through DyAdApiImpl's Context, so that singleton must already hold one.
        int en = PrefsUtils.getInt(DyAdApiImpl.getInstance().getContext(), "en", 1);
        String realUrl = UrlBuilder.buildUrl(url, en);
        requestParams.setUri(realUrl);

        addParams(requestParams, params);
        requestParams.setRedirectHandler(new CustomRedirectHandler());

        x.http().get(requestParams, callback);
    }

    /**
     * A null map adds nothing. Each entry becomes a body parameter, with the key order set by the
     * map.
     */
    public static void addParams(RequestParams requestParams, Map<String, String> params) {
        if (params != null) {
            for (String key : params.keySet()) {
                requestParams.addBodyParameter(key, params.get(key));
            }
        }
    }

}
