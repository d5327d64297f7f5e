/*
 * Resolves a request path against one of three base hosts chosen by the integer en.
 */
package com.melvilia.task.pro.http;

import android.text.TextUtils;

public class UrlBuilder {

    /**
     * Public and mutable. It ends in "/", so paths are joined without a leading slash.
     */
    public static String host = "https://api.service.example/";

    /**
     * Empty input and absolute http or https URLs come back unchanged. A path with en 1, or any
     * unlisted value such as 5, gets host, while 2 and 0 pick their fixed prefixes.
     */
    public static String buildUrl(String url, int en) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        boolean start1 = url.startsWith("http://");
        boolean start2 = url.startsWith("https://");

        // 外部传递的是整个URL
        if (start1 || start2) {
            return url;
        }

        // 否则外部传递的是path路径
        if (en == 1) {
            return host + url;
        } else if (en == 2) {
            return "http://t-api.service.example/" + url;
        } else if (en == 0) {
            return "http://pre-api.service.example/" + url;
        }

        return host + url;
    }

}
