/*
 * Implements the IDyAdApi entry point as a lazily created process-wide singleton that holds the
 * host app's configuration and routes users into the SDK's web pages. init stores the context,
 * media id and app key, initializes HttpClient and persists its arguments through PrefsUtils. Most
 * getters fall back to those persisted values when the in-memory field is empty, so settings
 * outlive the process as long as a context is set. The jump and launch methods check and persist
 * the user or task id, start an OAID fetch and open WebViewActivity with a UrlBuilder url. Other
 * methods sign and send the task-list request, relay download events and keep a small in-memory
 * list of task items.
 */
package com.melvilia.task.pro.api;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvilia.oaid.api.DeviceID;
import com.melvilia.oaid.api.IGetter;
import com.melvilia.task.openapi.IDyAdApi;
import com.melvilia.task.openapi.OnCommonCallback;
import com.melvilia.task.openapi.OnDownloadListener;
import com.melvilia.task.openapi.OnHttpCallback;
import com.melvilia.task.openapi.OnNeedLoginCallback;
import com.melvilia.task.openapi.OnPayInterceptorCallback;
import com.melvilia.task.openapi.TaskListParams;
import com.melvilia.task.openapi.WebViewObject;
import com.melvilia.task.pro.download.DownloadCallback;
import com.melvilia.task.pro.download.DownloadInfo;
import com.melvilia.task.pro.download.DownloadManager;
import com.melvilia.task.pro.model.TaskInfo;
import com.melvilia.task.pro.model.TaskItem;
import com.melvilia.task.pro.http.HttpCallback;
import com.melvilia.task.pro.http.HttpClient;
import com.melvilia.task.pro.http.UrlBuilder;
import com.melvilia.task.pro.loader.TaskApi;
import com.melvilia.task.pro.ui.WebViewFragment;
import com.melvilia.task.sdk.PlayGameActivity;
import com.melvilia.task.sdk.WebViewActivity;
import com.melvilia.task.sdk.entity.GameInfo;
import com.melvilia.task.sdk.view.dialog.LoadingUtils;
import com.melvilia.task.sdk.xutils.common.Callback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DyAdApiImpl implements IDyAdApi {

    /**
     * Assigned by getInstance on first use; being public, it can also be replaced directly.
     */
    public static DyAdApiImpl instance;

    @Override
    public String getSdkVersion() {
        return "3.5.6";
    }
    public String mediaId;
    public String appKey;
    public String channel;
    public String userId;
    public String taskId;
    public String extra;
    public String title;
    public String taskDetailHost;//广告详情
    /**
     * -1 means not set; getTitleBarColor and getTitleColor reload from preferences whenever the
     * value is zero or below.
     */
    public int titleBarColor = -1;
    public int titleColor = -1;
    public int splashPortraitRes = -1;
    public int splashLandscapeRes = -1;
    public boolean debug = true;
    public boolean installNotStart;
    /**
     * When false, fetchOaid returns at once whatever its own argument says.
     */
    public boolean autoFetchOaid = true;//是否自动获取oaid
    /**
     * Replaced, not merged, by setParamsMap and by the four-argument jumpAdDetail.
     */
    public Map<String, String> paramsMap = new HashMap<>();

    public OnPayInterceptorCallback payInterceptorCallback;//支付拦截回调
    public OnNeedLoginCallback needLoginCallback;
    public OnCommonCallback commonCallback;
    public WebViewObject webViewObject;
    public String jsInterfaceName;
    /**
     * Set by init or initContext; while it is null, every PrefsUtils read here returns its default
     * and every write is dropped.
     */
    public Context context;
    public Activity activity;
    public List<TaskItem> taskItems;

    public int selectedIndex = -1;
    public int spareA = -1;
    public int spareB = -1;
    public int flag;
    /**
     * setTaskInfos ignores null or empty lists, so once a non-empty list is stored it cannot be
     * cleared through that setter.
     */
    public List<TaskInfo> taskInfos = new ArrayList<>();

    public String rightText;//右侧按钮文字
    public View.OnClickListener rightClickListener;//右侧按钮点击事件
    /**
     * -1 means not yet loaded; getTaskType reads the persisted value the first time it is needed.
     */
    public int taskType = -1;
    public static DyAdApiImpl getInstance() {
        if (instance == null) instance = new DyAdApiImpl();
        return instance;
    }

    /**
     * 初始化默认的任务列表
     *
     * @return List<TaskItem>
     */
    public List<TaskItem> getTaskItems() {
        // Creates the list lazily and fills it with three blank items only when it is empty, so
        // indices 0 to 2 exist for setTaskItem after the first call.
        if (taskItems == null) {
            taskItems = new ArrayList<>();
        }
        if (taskItems.size() == 0) {

            TaskItem task1 = new TaskItem();
            taskItems.add(task1);

            TaskItem task2 = new TaskItem();
            taskItems.add(task2);

            TaskItem task3 = new TaskItem();
            taskItems.add(task3);
        }

        return taskItems;
    }

    public void openHome(Context context) {
        // The language code comes from the "en" preference, defaulting to 1.
        WebViewActivity.launch(context, UrlBuilder.buildUrl("home", PrefsUtils.getInt(context, "en", 1)));
    }


    @Override
    public IDyAdApi init(Context context, String mediaId, String appKey, String channel, boolean autoFetchOaid) {
        // The context is stored before fetchOaid runs because setOAID, called from the OAID
        // callback, writes through this.context.
        this.mediaId = mediaId;
        this.appKey = appKey;
        this.context = context;
        this.autoFetchOaid = autoFetchOaid;
        HttpClient.init(context);
        // Passing true forces a fresh OAID lookup even when one is already cached.
        fetchOaid(context,true);
        PrefsUtils.putString(context, "media_id", mediaId);
        PrefsUtils.putString(context, "app_key", appKey);
        // The channel argument is only persisted, not assigned to the field, so getChannel reads
        // it back from preferences.
        PrefsUtils.putString(context, "channel", channel);
        return this;
    }

    @Override
    public IDyAdApi init(Context context, String mediaId, String appKey, String channel) {
        return init(context, mediaId, appKey, channel, true);
    }

    public String getMediaId() {
        // Same lazy pattern as the other getters: an empty field is filled from preferences once,
        // and stays empty if nothing was stored.
        if (TextUtils.isEmpty(mediaId)) {
            mediaId = PrefsUtils.getString(context, "media_id", "");
        }
        return mediaId;
    }

    public String getAppKey() {
        if (TextUtils.isEmpty(appKey)) {
            appKey = PrefsUtils.getString(context, "app_key", "");
        }
        return appKey;
    }

    public String getChannel() {
        if (TextUtils.isEmpty(channel)) {
            channel = PrefsUtils.getString(context, "channel", "");
        }
        return channel;
    }

    public String getTitle() {
        if (TextUtils.isEmpty(title)) {
            title = PrefsUtils.getString(context, "title", "");
        }
        return title;
    }

    public int getTitleBarColor() {
        // Any value of zero or below, including the -1 default, triggers a reload; the stored
        // default is 0.
        if (titleBarColor <= 0) {
            titleBarColor = PrefsUtils.getInt(context, "title_bar_color", 0);
        }
        return titleBarColor;
    }

    public int getTitleColor() {
        if (titleColor <= 0) {
            titleColor = PrefsUtils.getInt(context, "title_color", 0);
            return titleColor;
        } else {
            return titleColor;
        }
    }

    public boolean isDarkTitle() {
        // Read from preferences on every call; no in-memory copy is kept.
        return PrefsUtils.getBoolean(context, "is_dark", false);
    }

    public int getSplashPortraitRes() {
        return splashPortraitRes;
    }

    public int getSplashLandscapeRes() {
        return splashLandscapeRes;
    }

    public String getTaskDetailHost() {
        if (TextUtils.isEmpty(taskDetailHost)) {
            taskDetailHost = PrefsUtils.getString(context, "task_detail_host", "");
        }
        return taskDetailHost;
    }

    @Override
    public void jumpAdList(Context context, String userId, int type) {
        this.userId = userId;
        this.taskType = type;
        // 用户ID无效时只提示，仍然继续打开列表
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show(context, "\u7f3a\u5c11\u7528\u6237ID");
        }
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtils.show(context, "\u7528\u6237ID\u4e0d\u80fd\u4e3anull\u6216\u8005NULL");
        }
        // false means the lookup runs only when no OAID is cached yet.
        fetchOaid(context,false);
        PrefsUtils.putString(context, "user_id", userId);
        PrefsUtils.putInt(context, "task_type", type);
        int lang = PrefsUtils.getInt(context, "en", 1);
        WebViewActivity.launch(context, UrlBuilder.buildUrl("home", lang));
    }

    @Override
    public void jumpAdList(Context context, int type) {
        // Leaves the stored user id untouched, so the list opens for whatever id was persisted
        // earlier.
        this.taskType = type;
        fetchOaid(context,false);
        PrefsUtils.putInt(context, "task_type", type);
        WebViewActivity.launch(context, UrlBuilder.buildUrl("home", PrefsUtils.getInt(context, "en", 1)));
    }


        /**
         * @param context     上下文
         * @param userId      用户ID
         */
    @Override
    public IDyAdApi jumpCPAList(Context context, String userId) {
        // setUserId persists the id before the page opens with an empty url.
        setUserId(userId);
        fetchOaid(context,false);
        WebViewActivity.launch(context, "");
        return this;
    }




    @Override
    public void jumpMine(Context context, String userId) {
        this.userId = userId;
        // Returns before anything is persisted, so an invalid id leaves the previously stored user
        // id in place.
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show(context, "\u7f3a\u5c11\u7528\u6237ID");
            return;
        }
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtils.show(context, "\u7528\u6237ID\u4e0d\u80fd\u4e3anull\u6216\u8005NULL");
            return;
        }
        PrefsUtils.putString(context, "user_id", userId);
        fetchOaid(context,false);
        int lang = PrefsUtils.getInt(context, "en", 1);
        WebViewActivity.launch(context, UrlBuilder.buildUrl("participates", lang));
    }

    @Override
    public void jumpAdDetail(Context context, String userId, String taskId) {
        // The true flag is forwarded to WebViewActivity.start by openTaskDetail.
        openTaskDetail(context, userId, taskId, true);
    }

    @Override
    public void jumpAdDetail(Context context, String userId, String taskId, Map<String, String> paramsMap) {
        // The map is kept on the singleton, so it still applies to later calls that do not pass
        // one.
        this.paramsMap = paramsMap;
        jumpAdDetail(context, userId, taskId);
    }

    @Override
    public WebViewFragment getAdListFragment(int taskType) {
        this.taskType = taskType;
        // Persisting needs the stored context; the fragment itself only receives taskType through
        // its arguments.
        PrefsUtils.putInt(context, "task_type", taskType);
        Bundle args = new Bundle();
        args.putInt("taskType", taskType);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public com.melvilia.task.pro.ui.WebViewFragment getAdListFragment(String userId, int taskType) {
        this.userId = userId;
        this.taskType = taskType;
        // Both values are persisted and also passed to the fragment as "userId" and "taskType"
        // arguments.
        PrefsUtils.putString(context, "user_id", userId);
        PrefsUtils.putInt(context, "task_type", taskType);
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putInt("taskType", taskType);
        com.melvilia.task.pro.ui.WebViewFragment fragment = new com.melvilia.task.pro.ui.WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public IDyAdApi setIsLikeLittleProgram(boolean flag) {
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    @Override
    public IDyAdApi setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    @Override
    public IDyAdApi setInstallNotStart(boolean installNotStart) {
        this.installNotStart = installNotStart;
        return this;
    }

    public boolean isInstallNotStart() {
        return installNotStart;
    }

    @Override
    public IDyAdApi setParamsMap(Map<String, String> paramsMap) {
        this.paramsMap = paramsMap;
        return this;
    }

    public Map<String, String> getParamsMap() {
        return paramsMap;
    }



    @Override
    public IDyAdApi setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    @Override
    public IDyAdApi setUserId(String userId) {
        // Without a stored context the id is kept only in memory and is lost with the process.
        this.userId = userId;
        PrefsUtils.putString(context, "user_id", userId);
        return this;
    }

    public String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = PrefsUtils.getString(context, "user_id", "");
        }
        return userId;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public IDyAdApi putOAID(Context context, String oaid) {
        return setOAID(oaid);
    }

    @Override
    public IDyAdApi setOAID(String oaid) {
        // Empty values are ignored, so a cached OAID is never overwritten with an empty one.
        if (!TextUtils.isEmpty(oaid)) {
            PrefsUtils.putString(context, "oaid", oaid);
        }
        return this;
    }


    @Override
    public IDyAdApi setCommonCallback(OnCommonCallback commonCallback) {
        this.commonCallback = commonCallback;
        return this;
    }


    public int getTaskType() {
        // Only -1 triggers the reload; a missing preference yields 0.
        if (taskType == -1) {
            taskType = PrefsUtils.getInt(context, "task_type", 0);
        }
        return taskType;
    }

    @Override
    public void setOnNeedLoginCallback(OnNeedLoginCallback callback) {
        this.needLoginCallback = callback;
    }

    @Override
    public void setOnPayInterceptorCallback(OnPayInterceptorCallback callback) {
        this.payInterceptorCallback = callback;
    }


    /**
     * 有h5游戏地址时直接打开游戏，否则打开广告详情
     */
    @Override
    public void launchLittleProgram(final Activity activity, final String userId, final String taskId) {
        // A missing task id stops here before anything is stored or fetched.
        if (TextUtils.isEmpty(taskId)) {
            ToastUtils.showText(activity, "\u4efb\u52a1Id\u4e3a\u7a7a");
            return;
        }
        // Also stores the activity as context if none is set yet, so later preference reads work.
        saveTaskId(activity, taskId);
        LoadingUtils.showLoading(activity);
        // On every outcome the loading indicator is hidden first; any failure, unreadable body or
        // missing game url falls back to the ad detail page.
        TaskApi.fetchTask(activity, taskId, new HttpCallback() {
            @Override
            public void onSuccess(String des) {
                LoadingUtils.hideLoading();
                if (!JsonUtils.isValid(des)) {
                    jumpAdDetail(activity, userId, taskId);
                    return;
                }
                try {
                    JSONObject root = JsonUtils.parse(des);
                    // optJSONObject returns null when "advert" is absent; the next line then
                    // throws, and the catch falls back to the detail page.
                    JSONObject adDetail = root.optJSONObject("advert");
                    String h5GameUrl = adDetail.optString("h5_game_url");
                    String productName = adDetail.optString("product_name");
                    String packageUrl = adDetail.optString("package_url");
                    String productIcon = adDetail.optString("product_icon");


                    Map<String, String> params = CommonParams.getCommonParams(activity);
                    params.put("id", taskId);
                    // The signature covers the common params plus the task id and is signed with
                    // the app key; it reaches the game as taskParams.
                    String sign = CommonParams.sign(params, DyAdApiImpl.getInstance().getAppKey());
                    if (TextUtils.isEmpty(h5GameUrl)) {
                        jumpAdDetail(activity, userId, taskId);
                    } else {
                        GameInfo info = new GameInfo();
                        Uri uri = Uri.parse(h5GameUrl);
                        // Returns null when the url has no game_id query parameter; for a url
                        // ending in "?game_id=42" it gives "42".
                        String gameId = uri.getQueryParameter("game_id");
                        info.gameId = gameId;
                        info.playUrl = h5GameUrl;
                        info.gameIcon = productIcon;
                        info.gameName = productName;
                        info.downloadUrl = packageUrl;
                        info.taskParams = sign;
                        PlayGameActivity.launch(activity, info);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    jumpAdDetail(activity, userId, taskId);
                }
            }

            @Override
            public void onFailure(String status_code, String message) {
                LoadingUtils.hideLoading();
                jumpAdDetail(activity, userId, taskId);
            }
        });
    }


    /**
     * @param userId  用户Id
     * @param taskId  广告ID
     */
    public void openTaskDetail(Context context, String userId, String taskId, boolean option) {
        // The fields are assigned before validation, so even rejected ids are kept in memory,
        // though not persisted.
        this.userId = userId;
        this.taskId = taskId;
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show(context, "\u7f3a\u5c11\u7528\u6237ID");
            return;
        }
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtils.show(context, "\u7528\u6237ID\u4e0d\u80fd\u4e3anull\u6216\u8005NULL");
            return;
        }
        if (TextUtils.isEmpty(taskId)) {
            ToastUtils.show(context, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        fetchOaid(context,false);
        PrefsUtils.putString(context, "user_id", userId);
        PrefsUtils.putString(context, "task_id", taskId);
        int lang = PrefsUtils.getInt(context, "en", 1);

        String url;
        // Without a custom host, task id 7 becomes "tasks/7"; a custom host carries no task id and
        // gets "?isHideTitle=1", or "&isHideTitle=1" if it already has a query string. Either
        // result then goes through UrlBuilder with the language.
        if (TextUtils.isEmpty(getTaskDetailHost())) {
            url = String.format("tasks/%s", taskId);
        } else {
            url = getTaskDetailHost();
            if (url.contains("?")) {
                url += "&isHideTitle=1";
            } else {
                url += "?isHideTitle=1";
            }
        }
        WebViewActivity.start(context, UrlBuilder.buildUrl(url, lang), option);
    }

    @Override
    public IDyAdApi changeTaskDetailHost(String host) {
        // Passing an empty host brings back the default "tasks/<id>" path, since getTaskDetailHost
        // then finds an empty field and an empty stored value.
        this.taskDetailHost = host;
        PrefsUtils.putString(context, "task_detail_host", host);
        return this;
    }

    public String getTaskId() {
        if (TextUtils.isEmpty(taskId)) {
            taskId = PrefsUtils.getString(context, "task_id", "");
        }
        return taskId;
    }

    public void saveTaskId(Context context, String taskId) {
        // The preference write uses the given context, while initContext keeps it for later calls
        // that rely on this.context.
        initContext(context);
        this.taskId = taskId;
        PrefsUtils.putString(context, "task_id", taskId);
    }

    public void initContext(Context context) {
        // Only the first context is kept, and HttpClient is initialized only at that point; init,
        // by contrast, overwrites the context every time.
        if (this.context == null) {
            this.context = context;
            HttpClient.init(context);
        }
    }

    @Override
    public IDyAdApi addWebViewJavascriptInterface(WebViewObject webViewObject, String name) {
        this.webViewObject = webViewObject;
        this.jsInterfaceName = name;
        return this;
    }


    // Android 10 及以上才获取oaid；已有缓存时只在强制获取时重新获取
    public void fetchOaid(Context context,boolean autoFetch) {
        // Three early exits: API level below Q, automatic fetching turned off, or an OAID already
        // cached and the call not forced.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        if (!autoFetchOaid) {
            return;
        }
        String oaid = PrefsUtils.getString(context, "oaid", "");
        if (!TextUtils.isEmpty(oaid) && !autoFetch) {
            return;
        }
        try {
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String result) {
                    String log = "oaid third = " + result;
                    // Empty results and errors are dropped, leaving any cached value as it was.
                    if (TextUtils.isEmpty(result)) {
                        return;
                    }
                    // setOAID writes through this.context rather than the context passed in, so
                    // nothing is stored while the singleton has no context.
                    setOAID(result);
                }

                @Override
                public void onOAIDGetError(Exception error) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 检查app是否安装
     *
     * @param packageName 包名
     */
    @Override
    public int checkAppInstalled(Context context, String packageName) {
        boolean installed = AppUtils.isInstalled(context, packageName);
        // Maps the boolean to 1 for installed and 0 otherwise.
        return installed ? 1 : 0;
    }


    /**
     * 打开app
     *
     * @param context     上下文
     * @param packageName app包名
     */
    @Override
    public void startApp(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            ToastUtils.show(context, "\u5305\u540d\u4e3a\u7a7a");
            return;
        }
        // This toast shows before the attempt; if clearPackage returns false, a second toast
        // follows.
        ToastUtils.show(context, "\u5373\u5c06\u6253\u5f00\u5e94\u7528...");
        boolean flag = DownloadManager.getInstance().clearPackage(context, packageName);
        if (!flag) {
            ToastUtils.show(context, "\u8be5\u5e94\u7528\u4e0d\u5b58\u5728\uff01\u8bf7\u7a0d\u540e\u518d\u8bd5");
        }
    }


    /**
     * @param context  上下文
     * @param url      下载地址
     * @param packName 包名
     */

    @Override
    public void download(final Context context, final String url, final String packName, final OnDownloadListener callback) {
        // Adapts DownloadCallback events to the caller's listener, which may be null; cancellation
        // is not forwarded.
        DownloadInfo info = DownloadInfo.of(url, packName);
        DownloadManager.getInstance().download(context, info, new DownloadCallback() {

            @Override
            public void onWaiting() {
                if (callback != null) {
                    callback.onWaiting();
                }
            }

            @Override
            public void onSuccess(File apkFile) {
                if (callback != null) {
                    callback.onSuccess(apkFile);
                }
            }

            @Override
            public void onProgress(int progress, long speed, long received, long total) {
                if (callback != null) {
                    // The argument order differs: speed moves from second to last for the
                    // listener.
                    callback.onProgress(progress, received, total, speed);
                }
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errCode, errMsg);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
            }
        });
    }

    public String getRightText() {
        return rightText;
    }

    public View.OnClickListener getRightClickListener() {
        return rightClickListener;
    }

    public OnPayInterceptorCallback getPayInterceptorCallback() {
        return payInterceptorCallback;
    }

    @Override
    public IDyAdApi setSplashPortraitImageResource(int drawableRes) {
        this.splashPortraitRes = drawableRes;
        return this;
    }

    @Override
    public IDyAdApi setSplashLandscapeImageResource(int drawableRes) {
        this.splashLandscapeRes = drawableRes;
        return this;
    }

    @Override
    public IDyAdApi setTitleBarColor(int backgroundColor, int textColor, boolean dark) {
        this.titleBarColor = backgroundColor;
        this.titleColor = textColor;
        // All three values are persisted, so they are stored only when a context is set.
        PrefsUtils.putInt(context, "title_bar_color", backgroundColor);
        PrefsUtils.putInt(context, "title_color", textColor);
        PrefsUtils.putBoolean(context, "is_dark", dark);
        return this;
    }

    @Override
    public IDyAdApi setRightText(String text, View.OnClickListener listener) {
        this.rightText = text;
        this.rightClickListener = listener;
        return this;
    }

    @Override
    public IDyAdApi setTitle(String title) {
        this.title = title;
        PrefsUtils.putString(context, "title", title);
        return this;
    }

    @Override
    public IDyAdApi setTitleBarColor(int color) {
        this.titleBarColor = color;
        PrefsUtils.putInt(context, "title_bar_color", color);
        return this;
    }

    @Override
    public IDyAdApi getTaskList(String user_id, TaskListParams data, OnHttpCallback callback) {
        // These fall back to the persisted values, so the request works after a restart once a
        // context is set.
        String mediaId = getMediaId();
        String appKey = getAppKey();

        String sign;
        try {
            Map<String, String> signParams = new HashMap<>();
            signParams.put("media_id", mediaId);
            signParams.put("user_id", user_id);
            signParams.put("device_type", "2");
            // Only media_id, user_id and device_type "2" are signed; the optional filters added
            // below are not part of the signature.
            sign = SignUtils.sign(signParams, appKey);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                // A signing failure is reported synchronously with code "-1" and no request is
                // sent.
                callback.onFailure("-1", "\u7b7e\u540d\u5931\u8d25");
            }
            return this;
        }
        Map<String, String> params = new HashMap<>();
        params.put("media_id", mediaId);
        params.put("user_id", user_id);
        params.put("device_type", "2");
        params.put("sign", sign);
        if (data != null) {
            if (!TextUtils.isEmpty(data.type)) {
                params.put("type", data.type);
            }
            // Zero or negative page and size are left out, and so are empty type and extra; for
            // example, page 0 with size 20 sends only size=20.
            if (data.page > 0) {
                params.put("page", "" + data.page);
            }
            if (data.size > 0) {
                params.put("size", "" + data.size);
            }
            if (!TextUtils.isEmpty(data.extra)) {
                params.put("extra", data.extra);
            }
        }

        HttpClient.get2("api/list", params, new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    String status_code = root.optString("status_code");
                    String message = root.optString("message");
                    // Only status_code "200" counts as success; a missing data array is passed on
                    // as an empty array.
                    if ("200".equals(status_code)) {
                        JSONArray dataArray = root.optJSONArray("data");
                        if (dataArray == null) {
                            dataArray = new JSONArray();
                        }
                        if (callback != null) {
                            callback.onSuccess(dataArray);
                        }
                    } else {
                        if (callback != null) {
                            callback.onFailure(status_code, message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        // A body that is not valid JSON is reported with code "-1" and the
                        // exception message.
                        callback.onFailure("-1", e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(String status_code, String message) {
                if (callback != null) {
                    callback.onFailure(status_code, message);
                }
            }
        });

        // Returns at once; results arrive later through the callback.
        return this;
    }



    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void startWebViewActivity(Context context, String url) {
        WebViewActivity.launch(context, url);
    }


    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setTaskInfos(List<TaskInfo> taskInfos) {
        if (taskInfos == null || taskInfos.size() == 0) {
            return;
        }
        this.taskInfos = taskInfos;
    }

    public List<TaskInfo> getTaskInfos() {
        return taskInfos;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }


    public String getExtra() {
        return extra;
    }


    public void setTaskItem(int index, String itemId, int status) {
        // An index outside the list throws and is swallowed, so with the three default items index
        // 3 does nothing.
        try {
            TaskItem taskItem = getTaskItems().get(index);
            taskItem.itemId = itemId;
            taskItem.status = status;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TaskItem findTaskItem(String itemId) {
        List<TaskItem> taskItems = getTaskItems();
        for (TaskItem item : taskItems
        ) {
           // itemId must not be null because equals is called on it; items whose own itemId is
           // null never match.
           if(itemId.equals(item.itemId)){
               return item;
           }
        }
        return null;
    }
}
