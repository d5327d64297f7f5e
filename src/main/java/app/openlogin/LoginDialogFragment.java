/*
 * Hosts an OpenSdkLoginDialog in a DialogFragment and treats a WeChat login still in progress
 * after the host resumes as a cancel. onCreateDialog builds the dialog from savedState. onResume
 * creates a main-looper handler the first time and posts message 1 with a 1200 ms delay, and
 * onPause removes that message. So only a resume lasting that long reaches handleMessage, which
 * reports code 3 and clears isWxLogining. onDestroy drops every pending message.
 */
package app.openlogin;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

/**
 * 登录对话框Fragment
 *
 * <p>用于承载登录Dialog
 */
public class LoginDialogFragment extends DialogFragment implements Handler.Callback {

    /**
     * Created in the first onResume on the main looper, with this fragment as its callback; it
     * stays null until then.
     */
    public Handler handler;

    /**
     * 实际的登录Dialog对象
     */
    public OpenSdkLoginDialog dialog = null;

    /**
     * 创建Dialog时传入的参数
     */
    public Bundle savedState = null;

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // 恢复后仍处于微信登录中，按取消处理
        if (msg.what == 1 && dialog != null && dialog.isWxLogining) {
            QMLog.d("OpenSdkLoginDialog", "handleMessage isWxLogining");
            dialog.notifyLoginResult(null, 3, null);
            dialog.isWxLogining = false;
        }
        return false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // savedState is only read here, so it has to be assigned before the fragment is shown for
        // the dialog to receive it.
        this.dialog = new OpenSdkLoginDialog(getActivity(), savedState);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        dialog.notifyLoginResult(null, 3, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QMLog.d("OpenSdkLoginDialog", "fragment onDestroy");

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // fragment生命周期日志
        QMLog.d("OpenSdkLoginDialog", "fragment onPause");

        // Leaving the screen within 1200 ms of resuming discards the check, so a short trip away
        // does not count as a cancel.
        handler.removeMessages(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // fragment生命周期日志
        QMLog.d("OpenSdkLoginDialog", "fragment onResume");
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), this);
        }
        handler.removeMessages(1);
        // Removing first keeps at most one check pending: two quick resumes still give a single
        // message, 1200 ms after the last one.
        handler.sendEmptyMessageDelayed(1, 1200);
    }
}
