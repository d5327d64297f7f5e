/*
 * Shows a URL in a WebView with the dysdk bridge and a load progress bar, optionally signing it
 * with CommonParams first. Callers use launch for the signed form or start to choose. Back presses
 * walk the page history before closing the activity.
 */
package com.melvilia.task.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.melvilia.task.pro.api.CommonParams;
import com.melvilia.task.pro.api.WebViewHelper;
import com.melvilia.task.pro.ui.JsBridge;
import com.melvilia.task.sdk.view.MyWebView;

/**
 * 任务墙网页，withParams 时地址带上公共参数
 */
public class WebViewActivity extends Activity {

    public MyWebView webView;

    public static void launch(Context context, String url) {
        start(context, url, true);
    }

    public static void start(Context context, String url, boolean withParams) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("withParams", withParams);
        if (!(context instanceof Activity)) {
            // Starting an Activity from a non-Activity context, such as the application, needs
            // NEW_TASK or it throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy_webview_fragment);
        webView = findViewById(R.id.dy_web_view);
        final ProgressBar progressBar = findViewById(R.id.dy_progress_bar);
        WebViewHelper.configure(this, webView);
        webView.addJavascriptInterface(new JsBridge(this, WebViewHelper.progressHandler(webView)), "dysdk");
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                progressBar.setProgress(newProgress);
            }
        });
        String url = getIntent().getStringExtra("url");
        // If the extra is missing, the default true still appends the signed common parameters.
        webView.loadUrl(getIntent().getBooleanExtra("withParams", true) ? CommonParams.appendParams(this, url) : url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
