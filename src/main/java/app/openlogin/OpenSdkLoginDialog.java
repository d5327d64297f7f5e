package app.openlogin;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.ProgressBar;

import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

/**
 * QQ / 微信登录对话框
 *
 * <p>Shows loading while the sign-in runs and hands its result to the launcher's ResultReceiver
 * (argument "receiver"): code 0 QQ ok, 1 WeChat ok, 3 cancel, 4 fail, with the login info and message.
 */
public class OpenSdkLoginDialog extends Dialog {
    public static final String KEY_RECEIVER = "receiver";
    public static final String KEY_LOGIN_INFO = "login_info";
    public static final String KEY_MSG = "msg";

    public final ResultReceiver receiver;
    public final ProgressBar loadingView;

    /**
     * 是否正在微信登录（已跳转微信，等待广播）
     */
    public boolean isWxLogining;

    public OpenSdkLoginDialog(Activity activity, Bundle args) {
        super(activity);
        this.receiver = args != null ? args.getParcelable(KEY_RECEIVER) : null;
        this.loadingView = new ProgressBar(activity);
        setContentView(loadingView);
    }

    public static void setWxLogining(OpenSdkLoginDialog dialog, boolean logining) {
        dialog.isWxLogining = logining;
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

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
