/*
 * Receives QQ SDK login callbacks and turns them into result codes on the OpenSdkLoginDialog: 0
 * with an OpenSdkLoginInfo on success, 3 on cancel, and 4 on a failure or a response that is not a
 * JSONObject. A JSONObject response is posted to the UI handler. There, handleLoginSuccess copies
 * the token fields into an OpenSdkLoginInfo of login type 2, reports it, and then asks the dialog
 * to query the QQ user info. Toasts go through a weak activity reference, so an activity that has
 * been collected is skipped.
 */
package app.openlogin;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * QQ登录结果监听器
 *
 * <p>处理QQ登录的各种回调结果
 */
public class QqLoginListener implements IUiListener {

    public final OpenSdkLoginDialog dialog;
    public final WeakReference<Activity> activityRef;
    /**
     * A strong reference is kept as well, but the callbacks here reach the activity only through
     * activityRef.
     */
    public final Activity activity;
    public final String appId;

    // ========== 构造器 ==========

    public QqLoginListener(OpenSdkLoginDialog dialog, Activity activity, String appId) {
        this.dialog = dialog;
        this.activity = activity;
        this.appId = appId;
        this.activityRef = new WeakReference<>(activity);
    }

    // ========== IUiListener 接口实现 ==========

    @Override
    public void onComplete(Object response) {
        // 返回内容包含登录凭证，不写入日志
        QMLog.i("OpenSdkLoginDialog", "qq login onComplete");
        if (response instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) response;
            // Parsing and every dialog call that follows run on the UI thread, whatever thread the
            // SDK called back on.
            ThreadManager.getUIHandler().post(() -> handleLoginSuccess(appId, jsonObject));
        } else {
            dialog.notifyLoginResult(null, 4, null);
            QMLog.e("OpenSdkLoginDialog", "qq login callback invalid");
        }
    }

    @Override
    public void onError(UiError uiError) {
        Activity act = activityRef.get();
        if (act != null) {
            Toast.makeText(act.getApplicationContext(), "QQ登录失败", Toast.LENGTH_SHORT).show();
        }

        // The text is used only in the log line; the caller gets code 4 with no message.
        String error = uiError != null ? uiError.toString() : null;
        dialog.notifyLoginResult(null, 4, null);
        QMLog.i("OpenSdkLoginDialog", "qq login onError msg:" + error + ", uiError:" + uiError);
    }

    @Override
    public void onCancel() {
        // Loading is turned off before the cancel result is reported.
        dialog.setLoading(false);
        dialog.notifyLoginResult(null, 3, null);
        QMLog.i("OpenSdkLoginDialog", "qq login onCancel");
    }

    @Override
    public void onWarning(int i) {
        QMLog.i("OpenSdkLoginDialog", "qq login onWarning:" + i);
    }

    private void handleLoginSuccess(String appId, JSONObject qqLoginJson) {

        // 构建OpenSdkLoginInfo，解析失败时为null
        OpenSdkLoginInfo loginInfo;
        try {
            loginInfo = new OpenSdkLoginInfo();
            loginInfo.setAppId(appId);
            loginInfo.setLoginType(2);
            // getString and getLong throw when a key is missing. For example, a response without
            // "pay_token" fails at the next line, and loginInfo becomes null, so code 4 is
            // reported.
            loginInfo.setPayOpenId(qqLoginJson.getString("openid"));
            loginInfo.setPayOpenKey(qqLoginJson.getString("pay_token"));
            loginInfo.setPayAccessToken(qqLoginJson.getString("access_token"));
            loginInfo.setExpiresTime(qqLoginJson.getLong("expires_time"));
        } catch (Exception e) {
            QMLog.e("OpenSdkLoginDialog", "qqJsonToOpenSdkLoginInfo: failed.", e);
            loginInfo = null;
        }

        if (loginInfo == null) {
            dialog.notifyLoginResult(null, 4, null);
            return;
        }

        // 触发登录结果回调
        dialog.notifyLoginResult(loginInfo, 0, null);
        // The user-info query runs after the success result has been reported, using the same
        // loginInfo.
        dialog.queryQqUserInfo(loginInfo);
        Activity act = activityRef.get();
        if (act != null) {
            Toast.makeText(act, "QQ登录成功", Toast.LENGTH_SHORT).show();
        }
    }
}
