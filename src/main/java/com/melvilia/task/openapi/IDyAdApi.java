/*
 * Declares what a host app can call on the task SDK. It covers setup with media id, app key and
 * channel, and jumps to list, detail, mine and little-program pages. It also covers list
 * fragments, host callbacks for login, pay and common events, title-bar and splash styling, and
 * helpers for installed-app checks, app launch, downloads and web pages. Methods that return
 * IDyAdApi allow chained setup, such as init(context, mediaId, appKey,
 * channel).setDebug(true).setUserId(userId).
 */
package com.melvilia.task.openapi;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * 任务墙对外接口
 */
public interface IDyAdApi {

    String getSdkVersion();

    IDyAdApi init(Context context, String mediaId, String appKey, String channel, boolean autoFetchOaid);

    IDyAdApi init(Context context, String mediaId, String appKey, String channel);

    void jumpAdList(Context context, String userId, int type);

    void jumpAdList(Context context, int type);

    IDyAdApi jumpCPAList(Context context, String userId);

    void jumpMine(Context context, String userId);

    void jumpAdDetail(Context context, String userId, String taskId);

    void jumpAdDetail(Context context, String userId, String taskId, Map<String, String> paramsMap);

    Fragment getAdListFragment(int taskType);

    Fragment getAdListFragment(String userId, int taskType);

    IDyAdApi setIsLikeLittleProgram(boolean flag);

    IDyAdApi setDebug(boolean debug);

    IDyAdApi setInstallNotStart(boolean installNotStart);

    IDyAdApi setParamsMap(Map<String, String> paramsMap);

    IDyAdApi setExtra(String extra);

    IDyAdApi setUserId(String userId);

    IDyAdApi putOAID(Context context, String oaid);

    IDyAdApi setOAID(String oaid);

    IDyAdApi setCommonCallback(OnCommonCallback commonCallback);

    /**
     * This setter and the next return void, so either one ends a chain of calls.
     */
    void setOnNeedLoginCallback(OnNeedLoginCallback callback);

    void setOnPayInterceptorCallback(OnPayInterceptorCallback callback);

    void launchLittleProgram(Activity activity, String userId, String taskId);

    IDyAdApi changeTaskDetailHost(String host);

    IDyAdApi addWebViewJavascriptInterface(WebViewObject webViewObject, String name);

    int checkAppInstalled(Context context, String packageName);

    void startApp(Context context, String packageName);

    void download(Context context, String url, String packName, OnDownloadListener callback);

    IDyAdApi setSplashPortraitImageResource(int drawableRes);

    IDyAdApi setSplashLandscapeImageResource(int drawableRes);

    IDyAdApi setTitleBarColor(int backgroundColor, int textColor, boolean dark);

    IDyAdApi setRightText(String text, View.OnClickListener listener);

    IDyAdApi setTitle(String title);

    IDyAdApi setTitleBarColor(int color);

    /**
     * The list arrives through OnHttpCallback, either as a JSONArray or as a failure code and
     * message. It does not come back through the return value.
     */
    IDyAdApi getTaskList(String userId, TaskListParams params, OnHttpCallback callback);

    void startWebViewActivity(Context context, String url);
}
