package miniapp.opensdk.callback;

import com.tencent.open.utils.HttpUtils;
import com.tencent.qqmini.minigame.opensdk.qq.QQOpenSdkHelper$mdO6784Ooo;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import miniapp.opensdk.UserInfoSaver;
import miniapp.opensdk.userinfo.UserInfoCallback;

import org.json.JSONException;

public abstract class SdkRequestErrorListener implements IRequestListener {
    @Override
    public void onUnknowException(Exception e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onIOException(IOException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onMalformedURLException(MalformedURLException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onJSONException(JSONException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onHttpStatusException(HttpUtils.HttpStatusException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        UserInfoCallback cb = ((QQOpenSdkHelper$mdO6784Ooo) this).val$mdO6784Ooo;
        if (cb != null) {
            ((UserInfoSaver) cb).saveUserInfo(null);
        }
    }
}
