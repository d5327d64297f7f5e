/*
 * Shows a dialog with QQ and WeChat sign-in buttons built in code, runs the one the user picks,
 * and reports the outcome to the ResultReceiver from the arguments. QQ's answer comes back through
 * the activity result, which the dialog catches with a listener registered on
 * ActivityResultManager. WeChat's answer comes back as a broadcast, caught by a receiver
 * registered on the activity. Both paths end in notifyLoginResult, which hides the progress bar,
 * sends the code and data, and dismisses. onStop unregisters the receiver and the listener, so
 * answers that arrive after the dialog stops are not caught.
 */
package app.openlogin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.openlogin.model.UserInfo;

import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.core.manager.ActivityResultManager;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.tauth.Tencent;

import miniapp.opensdk.UserInfoSaver;
import miniapp.opensdk.callback.SdkRequestErrorListener;

import org.json.JSONObject;

/**
 * QQ / 微信登录对话框
 *
 * <p>Offers QQ and WeChat, shows loading while the sign-in runs and hands its result to the launcher's ResultReceiver
 * (argument "receiver"): code 0 QQ ok, 1 WeChat ok, 3 cancel, 4 fail, with the login info and message.
 */
public class OpenSdkLoginDialog extends Dialog {
    /**
     * Bundle keys: the launcher passes the receiver under KEY_RECEIVER, and each result bundle
     * carries the login info and the message under the other two keys.
     */
    public static final String KEY_RECEIVER = "receiver";
    public static final String KEY_LOGIN_INFO = "login_info";
    public static final String KEY_MSG = "msg";
    /** The broadcast that carries WeChat's answer (intent_key_wx_login_info, _is_cancel, _msg). */
    public static final String ACTION_WX_LOGIN = "action_open_sdk_wx_login";

    public final ResultReceiver receiver;
    public final ProgressBar loadingView;
    public final Button qqButton;
    public final Button wxButton;
    public final Activity activity;
    /**
     * qqLogin creates a new instance on every call, and queryQqUserInfo reads it, so
     * queryQqUserInfo needs a QQ sign-in to have started first.
     */
    public Tencent tencent;
    /**
     * These hold the hooks that are registered now, or null, so each can be unregistered before it
     * is replaced or when the dialog stops.
     */
    public QqActivityResultListener qqResultListener;
    public WxLoginReceiver wxLoginReceiver;

    /**
     * 是否正在微信登录（已跳转微信，等待广播）
     */
    public boolean isWxLogining;

    public OpenSdkLoginDialog(Activity activity, Bundle args) {
        super(activity);
        this.activity = activity;
        // If the bundle is null or has no receiver key, receiver is null and results are only
        // logged.
        this.receiver = args != null ? args.getParcelable(KEY_RECEIVER) : null;
        this.loadingView = new ProgressBar(activity);
        this.qqButton = new Button(activity);
        this.wxButton = new Button(activity);
        qqButton.setText("QQ登录");
        wxButton.setText("微信登录");
        qqButton.setOnClickListener(v -> qqLogin());
        wxButton.setOnClickListener(v -> wxLogin());
        // This is 24 dp in pixels, e.g. 66 at density 2.75. It pads the root and is split into two
        // half margins, so the buttons sit 33 + 33 = 66 px apart.
        int gap = (int) (24 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(gap, gap, gap, gap);
        LinearLayout choices = new LinearLayout(activity);
        // Zero width with weight 1 on both buttons makes them share the row's width equally.
        LinearLayout.LayoutParams left = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        left.rightMargin = gap / 2;
        LinearLayout.LayoutParams right = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        right.leftMargin = gap / 2;
        choices.addView(qqButton, left);
        choices.addView(wxButton, right);
        root.addView(choices, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(loadingView);
        setLoading(false);
        setContentView(root);
    }

    public static void setWxLogining(OpenSdkLoginDialog dialog, boolean logining) {
        dialog.isWxLogining = logining;
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** QQ: the QQ Connect sign-in; QQ's answer comes back to the activity, whose result hook hands it to the listener. */
    public void qqLogin() {
        // The app id is read on every click, so a changed stored id takes effect on the next
        // sign-in.
        String appId = MiniGameOpenSdkDataStorage.INSTANCE.getQQOpenAppId();
        tencent = Tencent.createInstance(appId, activity.getApplicationContext());
        QqLoginListener listener = new QqLoginListener(this, activity, appId);
        // The old listener is removed before the new one is added, so repeated clicks still leave
        // one QQ result listener from this dialog.
        if (qqResultListener != null) {
            ActivityResultManager.g().removeActivityResultListener(qqResultListener);
        }
        qqResultListener = new QqActivityResultListener(this, listener);
        ActivityResultManager.g().addActivityResultListener(qqResultListener);
        setLoading(true);
        tencent.login(activity, "all", listener);
    }

    /** After a QQ sign-in: asks QQ for the user's nickname and avatar and saves them with the login info. */
    public void queryQqUserInfo(final OpenSdkLoginInfo loginInfo) {
        tencent.requestAsync("user/get_simple_userinfo", null, "GET", new SdkRequestErrorListener(new UserInfoSaver()) {
            @Override
            public void onComplete(JSONObject response) {
                UserInfo userInfo = new UserInfo();
                userInfo.nickName = response.optString("nickname");
                // The avatar is the figureurl_qq_2 value, or figureurl_qq_1 when the response has
                // no figureurl_qq_2.
                userInfo.avatar = response.optString("figureurl_qq_2", response.optString("figureurl_qq_1"));
                userInfo.loginInfo = loginInfo;
                userInfoCallback.saveUserInfo(userInfo);
            }
        });
    }

    /** WeChat: waits for the broadcast with WeChat's answer, and sends the sign-in request through the open-SDK proxy. */
    public void wxLogin() {
        // The receiver is registered once and reused on later clicks until onStop clears it, so it
        // is never registered twice.
        if (wxLoginReceiver == null) {
            wxLoginReceiver = new WxLoginReceiver(this, activity);
            IntentFilter filter = new IntentFilter(ACTION_WX_LOGIN);
            // The three-argument overload with RECEIVER_NOT_EXPORTED exists only from API 33, so
            // earlier versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(wxLoginReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                activity.registerReceiver(wxLoginReceiver, filter);
            }
        }
        setWxLogining(this, true);
        setLoading(true);
        // Success here only means the auth request was accepted. The sign-in result itself arrives
        // later through the ACTION_WX_LOGIN broadcast.
        ProxyManager.get(MiniGameOpenSdkProxy.class).wxAuth(activity, "snsapi_userinfo", new IWXRequestListener() {
            @Override
            public void onRequestSucceed(JSONObject result) {
                QMLog.i("OpenSdkLoginDialog", "wx auth onRequestSucceed, waiting for the login broadcast");
            }

            @Override
            public void onRequestFailed(int errCode, String errMsg) {
                // A failed request ends the WeChat attempt: the flag is cleared, and code 4 is
                // reported with the SDK's message and no login info.
                setWxLogining(OpenSdkLoginDialog.this, false);
                notifyLoginResult(null, 4, errMsg);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Nulling each hook after unregistering it prevents a second unregister, which would
        // throw, and lets the next sign-in register a new hook.
        if (wxLoginReceiver != null) {
            activity.unregisterReceiver(wxLoginReceiver);
            wxLoginReceiver = null;
        }
        if (qqResultListener != null) {
            ActivityResultManager.g().removeActivityResultListener(qqResultListener);
            qqResultListener = null;
        }
    }

    /**
     * It hides the progress bar and dismisses whether or not a receiver exists. The code becomes
     * the receiver's result code, and the info and message go in the bundle; e.g. a failed WeChat
     * request sends 4, null info and the error text.
     */
    public void notifyLoginResult(OpenSdkLoginInfo loginInfo, int code, String msg) {
        QMLog.i("OpenSdkLoginDialog", "notifyLoginResult code:" + code + " msg:" + msg);
        setLoading(false);
        if (receiver != null) {
            Bundle data = new Bundle();
            data.putParcelable(KEY_LOGIN_INFO, loginInfo);
            data.putString(KEY_MSG, msg);
            receiver.send(code, data);
        }
        dismiss();
    }
}
