/*
 * Shows a full-screen dialog whose panel hosts a WebView loading the URL that CommonParams returns
 * for the "ball" key, sized by screen orientation. onCreate inflates the layout, then runs
 * initViews, adjustLayout, loadBallUrl and bindListeners in that order, because each later step
 * reads views found in initViews. Page JavaScript calls back through the JsBridge object
 * registered as "dyhelper": it can close the dialog, start a download whose progress is pushed
 * back into the page with runJs, or open another app. Non-web schemes and links to any other host
 * are handed to the system as ACTION_VIEW intents instead of loading in the WebView.
 */
package com.melvilia.task.pro.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvilia.task.pro.download.DownloadCallback;
import com.melvilia.task.pro.download.DownloadInfo;
import com.melvilia.task.pro.download.DownloadManager;
import com.melvilia.task.pro.api.AppUtils;
import com.melvilia.task.pro.api.CommonParams;
import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.pro.api.WebViewHelper;
import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.view.dialog.DialogSafeUtils;

import java.io.File;

public class WebDialog extends BaseDialog {

    public ImageView loadingImage;

    public WebView webView;
    public View rootLayout, parentLayout;
    public ProgressBar progressBar;

    /**
     * Same Activity as the base class field; used to build the WebView and to move bridge calls
     * onto the UI thread.
     */
    public Activity ownerActivity;

    public WebDialog(Activity activity) {
        super(activity);
        ownerActivity = activity;
    }

    /**
     * Resizes the panel for the current orientation, and returns early if initViews has not found
     * the views. In landscape the panel is 4/7 of the screen width, full height and pinned left;
     * in portrait it is full width, 4/7 of the screen height and pinned to the bottom. Any other
     * orientation value reapplies the params unchanged. Exceptions are only logged.
     */
    public void adjustLayout() {
        if (parentLayout == null) {
            return;
        }

        try {
            int orientation = getActivity().getResources().getConfiguration().orientation;
            // The cast needs parentLayout's parent to be a RelativeLayout; otherwise the
            // ClassCastException is caught below and the layout stays as inflated.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parentLayout.getLayoutParams();
            int margin = AppUtils.dp2px(getContext(), 14.0f);

            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 横屏模式
                layoutParams.width = AppUtils.getScreenWidth(getContext()) * 4 / 7;
                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;

                layoutParams.topMargin = layoutParams.bottomMargin = layoutParams.leftMargin = margin;
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

                webView.getSettings().setTextZoom(120);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 竖屏
                int screenHeight = AppUtils.getScreenHeight(getContext());

                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = screenHeight * 4 / 7;

                layoutParams.leftMargin = layoutParams.rightMargin = margin;
                // Adding the navigation bar height keeps the bottom-aligned panel 14dp above the
                // bar instead of underneath it.
                layoutParams.bottomMargin = margin + AppUtils.getNavigationBarHeight(getContext());
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                webView.getSettings().setTextZoom(120);
            }

            parentLayout.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since every findViewById here would return null before the
     * layout is inflated.
     */
    public final void initViews() {
        webView = (WebView) findViewById(R.id.dy_web_view);
        rootLayout = findViewById(R.id.dy_root_layout);
        parentLayout = findViewById(R.id.dy_parent_layout);
        progressBar = findViewById(R.id.dy_progress_bar);
        loadingImage = findViewById(R.id.dy_helper_loading_iv);

        WebViewHelper.initWebView(ownerActivity, webView);
        // The page reaches the JsBridge methods through the global JavaScript object "dyhelper".
        webView.addJavascriptInterface(new JsBridge(), "dyhelper");

        // A horizontal ClipDrawable anchored left shows only the part of the orange fill matching
        // the bar's progress, so 50 shows the left half.
        ClipDrawable clipDrawable = new ClipDrawable(new ColorDrawable(0xffffaa00), Gravity.LEFT, ClipDrawable.HORIZONTAL);
        progressBar.setProgressDrawable(clipDrawable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy_helper_float_panel_layout);

        // Sizing the window to the whole screen lets rootLayout cover everything around the panel,
        // so a tap there reaches its dismiss listener.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = AppUtils.getScreenWidth(getContext());
        params.height = AppUtils.getScreenHeight(getContext());
        getWindow().setAttributes(params);
        // A no-argument ColorDrawable has color 0, which is fully transparent, so the default
        // dialog frame is not drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable());

        initViews();
        adjustLayout();
        loadBallUrl();
        bindListeners();
    }

    /**
     * Uses evaluateJavascript on KitKat and later, otherwise falls back to loading a "javascript:"
     * URL. Both are WebView calls, so callers must be on the UI thread.
     */
    public void runJs(String script) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javascript:" + script, null);
        } else {
            webView.loadUrl("javascript:" + script);
        }
    }

    public final void loadBallUrl() {
        String url = CommonParams.getUrl(getContext(), "ball");
        // The parameter is appended with "&" directly; no check is made for an existing "?".
        url = url.concat("&from_source=dy_task_sdk");
        webView.loadUrl(url);
    }

    public final void bindListeners() {
        // Taps on the area around the panel close the dialog.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // WebView reports 0 to 100, which matches the ProgressBar's range.
                progressBar.setProgress(newProgress);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each new page start shows the indicators again, and finish or a load error hides
                // them, so a failed load does not leave them spinning.
                loadingImage.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingImage.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadingImage.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http://") && !url.startsWith("https://") && url.contains("://")) {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        getActivity().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 如果处理了url，则返回true
                    return true;
                }

                // Host comparison ignores case. A link to another host, or one with no host such
                // as "about:blank", opens externally; a link to the same host returns the default
                // result so the WebView loads it in place.
                String ballHost = Uri.parse(CommonParams.getUrl(getContext(), "ball")).getHost();
                String host = Uri.parse(url).getHost();
                if (host == null || !host.equalsIgnoreCase(ballHost)) {
                    try {
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * onCreate, and with it the page load, runs when the dialog is first shown. The dialog is
     * returned so the caller can dismiss it.
     */
    public static Dialog show(Activity activity) {
        WebDialog dialog = new WebDialog(activity);
        DialogSafeUtils.showDialogSafely(activity, dialog);
        return dialog;
    }

    /**
     * WebView invokes these methods off the UI thread, so download and launchApp move their work
     * onto it with runOnUiThread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void close() {
            dismiss();
        }

        @JavascriptInterface
        public void download(final String url) {
            ownerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final DownloadInfo info = DownloadInfo.fromJson(url);
                    if (info == null) {
                        ToastUtils.showToast(getContext(), "JSON格式解析失败");
                        return;
                    }

                    DownloadManager.getInstance().download(getContext(), info, new DownloadCallback() {
                        @Override
                        public void onProgress(int progress, long current, long total, long speed) {
                            String script = String.format("onProgress('%s', %d)", info.getUrl(), progress);
                            runJs(script);
                        }

                        @Override
                        public void onFailure(String code, String message) {
                            // Failures are only shown as a toast; the page gets no onProgress
                            // call.
                            ToastUtils.showToast(getContext(), message);
                        }

                        @Override
                        public void onSuccess(File file) {
                            super.onSuccess(file);
                            // Success reports 100, so the page sees completion even if the last
                            // progress callback was below 100.
                            String script = String.format("onProgress('%s', %d)", info.getUrl(), 100);
                            runJs(script);
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void launchApp(final String url) {
            ownerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An empty or null argument closes the dialog and also finishes the host
                    // Activity.
                    if (TextUtils.isEmpty(url)) {
                        dismiss();
                        getActivity().finish();
                        return;
                    }

                    try {
                        // A value with "://" opens as a URI intent; anything else is passed to
                        // AppUtils.launchApp. Exceptions such as a missing handler Activity are
                        // only logged.
                        if (url.contains("://")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            getActivity().startActivity(intent);
                        } else {
                            AppUtils.launchApp(getActivity(), url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
