/*
 * Passes activity results with request code 11101 to Tencent.onActivityResultData, which delivers
 * them to the stored IUiListener. It returns false in every case.
 */
package app.openlogin;

import android.content.Intent;

import com.tencent.qqmini.sdk.launcher.shell.IActivityResultListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

public class QqActivityResultListener implements IActivityResultListener {
    public QqActivityResultListener(OpenSdkLoginDialog loginDialog, final IUiListener listener) {
        mListener = listener;
    }

    public final IUiListener mListener;

    @Override
    public boolean doOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mListener);
        }
        return false;
    }
}
