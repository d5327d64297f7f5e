/*
 * Gives the SDK's WebViews one set of settings and passes download progress from JsBridge into
 * page JavaScript.
 */
package com.melvilia.task.pro.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewHelper {

    @SuppressLint("SetJavaScriptEnabled")
    public static void configure(Activity activity, WebView webView) {
        WebSettings settings = webView.getSettings();
        // JavaScript must stay on for the dysdk interface the activities add and for the
        // onProgress calls.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public static void initWebView(Activity activity, WebView webView) { configure(activity, webView); }

    /**
     * JsBridge下载进度（what=1, arg1=状态, arg2=进度, obj=下载地址）交给页面的 onProgress(url, progress, status)
     */
    public static Handler progressHandler(final WebView webView) {
        return new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what != 1) {
                return false;
            }
            // Backslashes are escaped before quotes, or the quote's new backslash would be
            // doubled; a'b becomes a\'b inside the JS string.
            String url = String.valueOf(msg.obj).replace("\\", "\\\\").replace("'", "\\'");
            // arg2 goes first: arg1=2, arg2=50 runs onProgress('url', 50, 2). Other what values
            // return false to the Handler.
            webView.evaluateJavascript(String.format("javascript:onProgress('%s', %d, %d)", url, msg.arg2, msg.arg1), null);
            return true;
        });
    }
}
