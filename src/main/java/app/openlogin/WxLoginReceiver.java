/*
 * Handles the broadcast that ends a WeChat login. It first marks the WeChat login as finished
 * through OpenSdkLoginDialog.setWxLogining. It then reads the login info, cancel flag and message
 * from the intent extras and reports code 1 with the info, 3 for a cancel, or 4 otherwise. After a
 * successful login it compares the base activity of the first app task with this activity's class
 * and, if they differ, moves the activity's task to the front.
 */
package app.openlogin;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 微信登录广播接收器
 * <p>
 * 处理微信登录完成后的广播通知
 */
public class WxLoginReceiver extends BroadcastReceiver {

    public final OpenSdkLoginDialog dialog;
    public final WeakReference<Activity> activityRef;
    public final Activity activity;

    // ========== 构造器 ==========

    public WxLoginReceiver(OpenSdkLoginDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        OpenSdkLoginDialog.setWxLogining(dialog, false);

        // 解析广播数据
        OpenSdkLoginInfo loginInfo = null;
        boolean isCancel = false;
        String msg = null;
        // With a null intent all three values keep their defaults, so the result is code 4 with a
        // null message.
        if (intent != null) {
            loginInfo = intent.getParcelableExtra("intent_key_wx_login_info");
            isCancel = intent.getBooleanExtra("intent_key_wx_login_is_cancel", false);
            msg = intent.getStringExtra("intent_key_wx_login_msg");
        }

        // 触发登录结果回调
        QMLog.i("OpenSdkLoginDialog", "wx login onComplete: callReceiver");
        if (loginInfo == null) {
            // No info and a true cancel extra give 3. No info and a false or absent cancel extra
            // give 4, with the broadcast's message passed along.
            dialog.notifyLoginResult(null, isCancel ? 3 : 4, msg);
        } else {
            dialog.notifyLoginResult(loginInfo, 1, null);
        }

        // 将主Activity恢复到前台
        Activity activity = activityRef.get();
        // The foreground check runs only for a successful login whose activity is still reachable
        // through the weak reference.
        if (activity != null && loginInfo != null) {
            boolean isForeground = false;

            try {
                // Below Lollipop isForeground stays false, so the task is always moved to the
                // front.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                    if (am == null) {
                        // With no ActivityManager the task counts as foreground, which skips the
                        // move.
                        isForeground = true;
                    } else {
                        List<ActivityManager.AppTask> tasks = am.getAppTasks();
                        if (tasks != null && !tasks.isEmpty()) {
                            // Only the first task is compared, by the class name of its base
                            // intent's component against this activity's runtime class.
                            ActivityManager.AppTask task = tasks.get(0);
                            ComponentName componentName = task.getTaskInfo().baseIntent.getComponent();
                            if (componentName != null) {
                                isForeground = componentName.getClassName().equals(activity.getClass().getName());
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                QMLog.e("OpenSdkLoginDialog", "isTaskInForeground throw t:", e);
            }

            if (!isForeground) {
                try {
                    ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                    if (am != null) {
                        // MOVE_TASK_WITH_HOME also brings the home screen up behind the task; a
                        // failure here is only logged.
                        am.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
                    }
                } catch (Exception e) {
                    QMLog.w("OpenSdkLoginDialog", "Failed to moveTaskToFront", e);
                }
            }
        }
    }
}
