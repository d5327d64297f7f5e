/*
 * Base Tencent open SDK request listener that handles every failure callback it overrides in the
 * same way: it clears the stored user profile by passing null to its callback. Success handling is
 * left to subclasses. Each handler casts the callback to UserInfoSaver, so any other
 * UserInfoCallback implementation passed in throws ClassCastException on the first error. A null
 * callback turns every failure into a no-op.
 */
package miniapp.opensdk.callback;

import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import miniapp.opensdk.UserInfoSaver;
import miniapp.opensdk.userinfo.UserInfoCallback;

import org.json.JSONException;

public abstract class SdkRequestErrorListener implements IRequestListener {
    /**
     * Can be null, and is checked before each use.
     */
    public final UserInfoCallback userInfoCallback;

    protected SdkRequestErrorListener(UserInfoCallback userInfoCallback) {
        this.userInfoCallback = userInfoCallback;
    }

    @Override
    public void onUnknowException(Exception e) {
        // The field is read once into a local, and the null check and call both use that same
        // reference.
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onIOException(IOException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onMalformedURLException(MalformedURLException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onJSONException(JSONException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        UserInfoCallback cb = userInfoCallback;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }
}
