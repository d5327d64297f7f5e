/*
 * Builds the query that SDK pages and requests carry. getCommonParams gathers ids, device data,
 * task type, SDK version and a seconds timestamp from the DyAdApiImpl singleton. sign turns them
 * into an encoded query ending in a SignUtils sign value, and appendParams or getUrl attach that
 * query to an address. The timestamp changes every second, so calls in different seconds get
 * different signatures.
 */
package com.melvilia.task.pro.api;

import android.content.Context;
import android.net.Uri;

import com.melvilia.task.pro.http.UrlBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务墙页面和接口的公共参数
 */
public class CommonParams {

    public static Map<String, String> getCommonParams(Context context) {
        DyAdApiImpl api = DyAdApiImpl.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("media_id", api.getMediaId());
        params.put("user_id", api.getUserId());
        params.put("channel", api.getChannel());
        params.put("device_type", "2");
        params.put("device_ids", DeviceUtils.getDeviceIds(context));
        params.put("task_type", String.valueOf(api.getTaskType()));
        params.put("sdk_version", api.getSdkVersion());
        params.put("time", AppUtils.getCurrentTime());
        if (api.getExtra() != null) {
            params.put("extra", api.getExtra());
        }
        if (api.getParamsMap() != null) {
            // Host-supplied params go in last and replace same-named defaults; e.g. a channel
            // entry overrides api.getChannel().
            params.putAll(api.getParamsMap());
        }
        return params;
    }

    /**
     * @return 参数加sign后拼成的query串，签名失败时没有sign
     */
    public static String sign(Map<String, String> params, String appKey) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values become empty strings in the query, and SignUtils leaves empty values out
            // of the signature.
            builder.appendQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        try {
            builder.appendQueryParameter("sign", SignUtils.sign(params, appKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.build().getEncodedQuery();
    }

    public static String appendParams(Context context, String url) {
        String query = sign(getCommonParams(context), DyAdApiImpl.getInstance().getAppKey());
        // Uses & when url already has a query, e.g. x?a=1 becomes x?a=1&media_id=...
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    public static String buildUrl(Context context, String path) {
        return UrlBuilder.buildUrl(path, PrefsUtils.getInt(context, "en", 1));
    }

    public static String getUrl(Context context, String path) {
        return appendParams(context, buildUrl(context, path));
    }
}
