/*
 * Hosts the SDK's home page in a WebView inside a pull-to-refresh layout. onCreateView sets it up
 * in order: bind the views, configure the WebView and its script bridges, attach refresh, progress
 * and navigation listeners, then check storage and phone-state permissions. Home loads right away
 * when all permissions are granted, or else after the permission result arrives. Links the page
 * follows are routed three ways: addresses AppUtils allows stay in this WebView, non-http schemes
 * go to other apps, and other web links open a new WebView screen, but only for a signed-in user.
 * needsReload, set when the user is sent to log in, makes onResume reload home once.
 */
package com.melvilia.task.pro.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvilia.task.pro.api.AppUtils;
import com.melvilia.task.pro.api.CommonParams;
import com.melvilia.task.pro.api.DyAdApiImpl;
import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.pro.api.WebViewHelper;
import com.melvilia.task.pro.http.UrlBuilder;
import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.WebViewActivity;
import com.melvilia.task.sdk.view.MyWebView;
import com.melvilia.task.sdk.view.VerticalSwipeRefreshLayout;
import com.melvilia.task.sdk.view.dialog.MyAlertDialog;

public class WebViewFragment extends Fragment {

    public View rootView;
    // 页面刷新控制
    public VerticalSwipeRefreshLayout swipeRefreshLayout;
    public ProgressBar progressBar;
    public MyWebView webView;
    /**
     * checkPermissions walks this list; if any one is missing, all three are requested together
     * with request code 0.
     */
    public String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Set when the login prompt sends the user away; onResume clears it and reloads home once.
     */
    public boolean needsReload = false;

    /**
     * Called at creation and whenever the fragment becomes visible; focus is requested so the
     * WebView receives key events.
     */
    public final void setupKeyListener(){
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.requestFocus();
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is handled, so the matching key-up passes through and Back does
                // not step back twice.
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode == KeyEvent.KEYCODE_BACK){
                        // Back steps through WebView history while there is any; returning false
                        // leaves the Back key to the host.
                        if(webView!=null && webView.canGoBack()){
                            webView.goBack();
                            return true;
                        }else{
                            return false;
                        }
                    }else{
                        return false;
                    }
                }else{
                    return false;
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each step depends on the previous one. Views must be bound before the WebView is
        // configured and listeners are attached, and checkPermissions may load home, which needs
        // the configured WebView.
        rootView = inflater.inflate(R.layout.dy_webview_fragment, container, false);
        bindViews();
        initWebView();
        setupWebViewListeners();
        checkPermissions();
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        try {
            if(permissions!=null){
                for(int i=0;i<permissions.length;i++){
                    final String permission = permissions[i];
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                        if(grantResults!=null){
                            // grantResults is indexed in step with permissions, so i refers to the
                            // same entry in both arrays.
                            if(grantResults[i]!=PackageManager.PERMISSION_GRANTED){
                                AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                                        .setTitle("提示")//设置对话框的标题
                                        .setCancelable(true)
                                        .setMessage("我们需要内存卡存储权限，如果不开启，部分功能将无法使用！")//设置对话框的内容
                                        //设置对话框的按钮
                                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // When no rationale is to be shown, which typically
                                                // means the user chose not to be asked again, the
                                                // app settings screen opens; otherwise the request
                                                // is repeated.
                                                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                                                        permission)) {
                                                    AppUtils.openAppSettings(getActivity(),
                                                            getActivity().getApplication().getPackageName());
                                                } else {
                                                    checkPermissions();
                                                }
                                                dialog.dismiss();
                                            }
                                        }).create();
                                // Overrides the builder's cancelable setting, so the button is the
                                // only way to close the dialog.
                                alertDialog.setCancelable(false);
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();//显示对话框
                                // Stops after the first dialog so two dialogs are never stacked.
                                break;
                            }
                        }
                    }else if(Manifest.permission.READ_PHONE_STATE.equals(permission)){
                        if(grantResults!=null){
                            if(grantResults[i]!=PackageManager.PERMISSION_GRANTED){
                                AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                                        .setTitle("提示")//设置对话框的标题
                                        .setCancelable(true)
                                        .setMessage("我们需要读取手机状态权限，如果不开启，可能会影响您的奖励")//设置对话框的内容
                                        //设置对话框的按钮
                                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Same settings-or-retry choice as for storage.
                                                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                                                        permission)) {
                                                    AppUtils.openAppSettings(getActivity(),
                                                            getActivity().getApplication().getPackageName());
                                                } else {
                                                    checkPermissions();
                                                }
                                                dialog.dismiss();
                                            }
                                        }).create();
                                alertDialog.setCancelable(false);
                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();//显示对话框
                                break;
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs right after any dialog is shown, so the page loads behind it; the retry path
        // through checkPermissions can call loadHome again.
        loadHome();
    }

    /**
     * Stops at the first missing permission. If none are missing, home loads immediately;
     * otherwise loading waits for onRequestPermissionsResult.
     */
    public final void checkPermissions(){
        try {
            boolean mustRequest = false;
            for (String permission:permissions){
                if (ContextCompat.checkSelfPermission(getActivity(),
                        permission) != PackageManager.PERMISSION_GRANTED){
                    mustRequest = true;
                    break;
                }
            }
            if (mustRequest) {
                // The fragment's own requestPermissions is used, so results come back to this
                // fragment's onRequestPermissionsResult.
                requestPermissions(permissions,0);
            }else{
                loadHome();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        if(needsReload){
            // The flag is cleared first so later resumes do not reload again; the URL is built the
            // same way as in loadHome.
            needsReload = false;
            String url = UrlBuilder.buildUrl("home",1);
            url = CommonParams.appendParams(getActivity(),url);
            webView.loadUrl(url);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try{
            if(webView!=null){
                if(isVisibleToUser){
                    setupKeyListener();
                }else{
                    webView.setOnKeyListener(null);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public final void setupWebViewListeners(){
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads the address currently shown rather than the home page.
                String url = webView.getUrl();
                webView.loadUrl(url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(message);
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                });
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                builder.show();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Page load progress, from 0 to 100, drives the progress bar directly.
                progressBar.setProgress(newProgress);
            }

        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The refresh spinner tracks page loading: on at start, off at finish or on error.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                swipeRefreshLayout.setRefreshing(true);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The error description is shown as a toast and the spinner is stopped.
                ToastUtils.showText(getActivity(),description);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses AppUtils allows return the default result, false, so navigation stays
                // in this WebView.
                if (AppUtils.shouldLoadInWebView(url)) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else if ((!url.startsWith("http://")) && (!url.startsWith("https://"))) {
                    getActivity().runOnUiThread(new Runnable(){
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
                    return true;
                }else{
                    // Other web addresses open in a separate WebView screen, but only with a
                    // non-empty user id; without one, a login prompt appears and this page stays
                    // where it is.
                    getActivity().runOnUiThread(new Runnable(){
                        @Override
                        public void run() {
                            String token = DyAdApiImpl.getInstance().getUserId();
                            if(TextUtils.isEmpty(token)){
                                new MyAlertDialog.Builder(getActivity())
                                        .setMessage("你当前没有登录，请先登录")
                                        .setOnPositiveListener("马上登录", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Marks home for reload in onResume, so the page is
                                                // rebuilt after the user comes back from logging in.
                                                needsReload = true;
                                                // The login callback is optional; without it the
                                                // prompt only sets the reload flag.
                                                if(DyAdApiImpl.getInstance().needLoginCallback!=null){
                                                    DyAdApiImpl.getInstance().needLoginCallback.onNeedLoginCallback(getActivity());
                                                }
                                            }
                                        })
                                        .show();
                            }else{
                                WebViewActivity.start(getContext(),url,false);
                            }
                        }
                    });
                    return true;
                }
            }

            // The default implementation of this overload forwards the request's URL to the string
            // overload above, so the same routing applies on newer API levels.
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        swipeRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                // Pull-to-refresh only starts when the page is scrolled to the top; any positive
                // scroll offset lets the WebView scroll instead.
                boolean canScrollUp = false;
                try{
                    if(webView!=null&&webView.getScrollY()>0){
                        canScrollUp = true;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                return canScrollUp;
            }
        });
    }

    /**
     * Must run before any other setup, because the other methods use these fields without null
     * checks.
     */
    public final void bindViews(){
        swipeRefreshLayout = rootView.findViewById(R.id.dy_swipe_refresh_layout);
        progressBar = rootView.findViewById(R.id.dy_progress_bar);
        webView = rootView.findViewById(R.id.dy_web_view);
    }

    @SuppressLint("JavascriptInterface")
    public final void loadHome(){
        // The home URL is built from "home" and 1, then given the common parameters for this
        // activity; onResume builds it the same way.
        String url = UrlBuilder.buildUrl("home",1);
        url = CommonParams.appendParams(getActivity(),url);
        webView.loadUrl(url);
    }
    public final void initWebView(){
        // Configuration comes before the key listener, and both need bindViews to have run.
        configureWebView(webView);
        setupKeyListener();
    }

    public final void configureWebView(WebView webView){
        WebViewHelper.configure(getActivity(), webView);
        // The bridge is exposed to page scripts as "dysdk" and gets a handler tied to this
        // WebView, which JsDownloadCallback uses for download messages.
        webView.addJavascriptInterface(new JsBridge(getActivity(), WebViewHelper.progressHandler(webView)), "dysdk");
        // A second, host-supplied object is exposed only when both the object and a non-empty
        // interface name are set on the SDK instance.
        if(DyAdApiImpl.getInstance().webViewObject!=null
                && !TextUtils.isEmpty(DyAdApiImpl.getInstance().jsInterfaceName)){
            webView.addJavascriptInterface(DyAdApiImpl.getInstance().webViewObject, DyAdApiImpl.getInstance().jsInterfaceName);
        }
    }
}
