/*
 * Computes request signatures for CommonParams.sign as MD5 over a sorted parameter string.
 */
package com.melvilia.task.pro.api;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class SignUtils {

    /**
     * md5，小写16进制
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros and prints a negative byte as its unsigned value, so
                // the 16-byte digest always becomes 32 characters.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 参数按key排序拼成 k1=v1&k2=v2，末尾加 &key=appKey 后取md5；空值和sign不参与
     */
    public static String sign(Map<String, String> params, String appKey) throws Exception {
        if (TextUtils.isEmpty(appKey)) {
            throw new Exception("appKey\u4e3a\u7a7a");
        }
        StringBuilder builder = new StringBuilder();
        // TreeMap sorts keys by case-sensitive String order; e.g. {b=2, a=1, c=} with appKey K
        // hashes a=1&b=2&key=K. Values are used raw, not URL-encoded.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue()) && !"sign".equals(entry.getKey())) {
                builder.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        return hash(builder.append("key=").append(appKey).toString());
    }
}
