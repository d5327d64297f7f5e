/*
 * Exposes native actions to page scripts. Methods marked as JavaScript interfaces are invoked on a
 * WebView background thread. Methods that start activities, show toasts or touch downloads
 * therefore post a Runnable to the activity's UI thread, while the query methods answer directly.
 * The activity and handler given at construction are shared by every call. The handler is only
 * passed on, through DownloadRunnable, to download callbacks. Answers to scripts are plain ints or
 * strings, with 1 meaning yes and 0 meaning no or failure.
 */
package com.melvilia.task.pro.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.melvilia.task.openapi.DyAdApi;
import com.melvilia.task.pro.api.AppUtils;
import com.melvilia.task.pro.api.DeviceUtils;
import com.melvilia.task.pro.api.DyAdApiImpl;
import com.melvilia.task.pro.api.ToastUtils;
import com.melvilia.task.pro.download.DownloadInfo;
import com.melvilia.task.pro.download.DownloadManager;
import com.melvilia.task.sdk.PlayGameActivity;
import com.melvilia.task.sdk.WebViewActivity;
import com.melvilia.task.sdk.entity.GameInfo;

public class JsBridge {
    /**
     * Used as the context for every helper call and as the target for finish, startActivity and
     * runOnUiThread.
     */
    public Activity activity;
    /**
     * May be null; JsDownloadCallback checks it before sending any message.
     */
    public Handler handler;

    public JsBridge(Activity activity,Handler handler){
        this.activity = activity;
        this.handler = handler;
    }

    /**
     *返回页面
     */
    @JavascriptInterface
    public void back(){
        try {
            // Finishing the host activity closes the whole page; any exception is only printed.
            this.activity.finish();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public int checkAppInstalled(String packageName) {
        // Returns 1 when installed and 0 otherwise, since plain ints pass easily to page scripts.
        return AppUtils.isAppInstalled(activity,packageName) ? 1:0;
    }

    /**
     * Returns 1 only when both packages report a positive first-install time and this app was
     * installed later than the named package. For example, a game at 1000 and this app at 2000
     * gives 1, and the reverse gives 0. A missing package or any exception also gives 0.
     */
    @JavascriptInterface
    public int compareInstallTime(String packageName){
        try {
            PackageInfo gameInfo = AppUtils.getPackageInfo(activity,packageName);
            if(gameInfo == null){
                return 0;
            }
            long gameInstallTime = gameInfo.firstInstallTime;
            // Looks up the host app's own package to compare against the named one.
            PackageInfo appInfo = AppUtils.getPackageInfo(activity,activity.getApplication().getPackageName());
            if(appInfo == null){
                return 0;
            }
            long appInstallTime = appInfo.firstInstallTime;
            if(gameInstallTime >0 && appInstallTime>0 && appInstallTime > gameInstallTime){
                return 1;
            }
            return 0;
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 下载并安装
     */
    @JavascriptInterface
    public void downloadAndInstall(String url,String packageName){
        // The download is started from the UI thread rather than from the bridge thread that
        // called this method; the empty-url check happens inside the runnable.
        activity.runOnUiThread(new DownloadRunnable(this,url,packageName));
    }

    @JavascriptInterface
    public String getDeviceInfo(){
        return DeviceUtils.getDeviceInfo(activity);
    }

    @JavascriptInterface
    public String getSdkVersion(){
        // The result of this SDK call is not used; the script receives the fixed string below.
        DyAdApiImpl.getInstance().getSdkVersion();
        return "3.5.6";
    }

    /**
     * 跳转更多广告
     */
    @JavascriptInterface
    public void jumpAdList(String sid, final int orientation) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // sid and orientation are passed unchanged to the ad list screen.
                DyAdApi.getDyAdApi().jumpAdList(activity,sid,orientation);
            }
        });
    }


    @JavascriptInterface
    public void openBrowser(String url){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An empty address shows a toast instead of firing an intent.
                    if(TextUtils.isEmpty(url)){
                        ToastUtils.showMessage(activity,"传入的地址为空");
                        return ;
                    }
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK lets the browser open in its own task; a failure such as no app
                    // handling the link is caught and printed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 停止下载
     */
    @JavascriptInterface
    public void pauseDownload(final String downloadUrl,final String pkg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Builds a fresh DownloadInfo from the url and package the page supplies, and
                // hands it to cancel.
                DownloadInfo downloadInfo = DownloadInfo.of(downloadUrl, pkg);
                DownloadManager.getInstance().cancel(downloadInfo);
            }
        });
    }

    /**
     * 游戏试玩
     */
    @JavascriptInterface
    public void playGameWithUrl(final String json){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showText(activity,"开始试玩游戏");
                // The JSON string is parsed into game details before the play screen starts.
                GameInfo gameInfo = GameInfo.builder(json);
                PlayGameActivity.launch(activity,gameInfo);
            }
        });
    }

    @JavascriptInterface
    public void showToast(final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showMessage(activity,message);
            }
        });
    }


    /**
     * 启动第三方应用
     */
    @JavascriptInterface
    public void startApp(final String packageName){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(TextUtils.isEmpty(packageName)){
                    ToastUtils.showMessage(activity,"包名为空");
                    return ;
                }
                ToastUtils.showMessage(activity,"即将打开应用...");
                // The opening toast always shows first; the boolean from clearPackage then decides
                // whether the not-found toast follows.
                boolean isInstalled = DownloadManager.getInstance().clearPackage(activity,packageName);
                if(!isInstalled){
                    ToastUtils.showMessage(activity,"该应用不存在！请稍后再试");
                }
            }
        });

    }

    @JavascriptInterface
    public void startKeFu(final String target){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // target is passed as is to the customer-service helper.
                AppUtils.openCustomerService(activity,target);
            }
        });
    }

    /**
     * 启动WebView
     */
    @JavascriptInterface
    public void startWebView(final String url){

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.launch(activity,url);
            }
        });
    }

    @JavascriptInterface
    public void uninstallApp(final String packageName){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A package: URI lets ACTION_DELETE ask the system to show its uninstall prompt
                // for that package.
                Uri uri = Uri.fromParts("package",packageName,null);
                Intent intent = new Intent(Intent.ACTION_DELETE, uri);
                activity.startActivity(intent);
            }
        });

    }



}
