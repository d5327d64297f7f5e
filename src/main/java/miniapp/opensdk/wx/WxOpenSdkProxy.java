/*
 * Implements the mini-game open SDK proxy by sending WeChat auth and token-refresh requests
 * through SettingActionListener.send, rather than calling the WeChat SDK directly. Each method
 * wraps the caller's optional listener in an AsyncResult, which reports either onRequestSucceed
 * with the result JSON or onRequestFailed with a code. -100090 is the code used when no detailed
 * error is available. A refresh first needs a non-empty pay open ID from MiniAppProxy, and without
 * one it fails at once without sending anything.
 */
package miniapp.opensdk.wx;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import miniapp.opensdk.request.SettingActionListener;
import miniapp.opensdk.request.WxAuthRequest;
import miniapp.opensdk.request.WxRefreshTokenRequest;

import org.json.JSONObject;

/**
 * 替换wx opensdk
 */
public class WxOpenSdkProxy implements MiniGameOpenSdkProxy {

    @Override
    public void wxAuth(Context context, String scope, @Nullable IWXRequestListener wxListener) {
        // In auth, every failure reports -100090 with a null message, even when an error body came
        // back.
        AsyncResult asyncResult = new AsyncResult() {
            @Override
            public void onReceiveResult(boolean success, JSONObject result) {
                if (wxListener != null) {
                    if (success && null != result) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intent_key_wx_login_result", result.toString());
                        wxListener.onRequestSucceed(result);
                    } else {
                        wxListener.onRequestFailed(-100090, null);
                    }
                }

            }
        };
        SettingActionListener.send(new WxAuthRequest(scope), asyncResult);
    }

    @Override
    public void wxRefreshToken(Context context, @Nullable IWXRequestListener wxListener) {
        // The refresh request is keyed by the payment open ID held by MiniAppProxy.
        String openId = ProxyManager.get(MiniAppProxy.class).getPayOpenId();
        if (TextUtils.isEmpty(openId)) {
            QMLog.e("MiniGameOpenSdkProxyDefault", "wxRefreshToken openId invalid " + openId);
            if (wxListener != null) {
                wxListener.onRequestFailed(-100090, "wxRefreshToken openId invalid");
            }
            // An empty or null open ID stops here, so no request is sent.
            return;
        }
        AsyncResult asyncResult = new AsyncResult() {
            @Override
            public void onReceiveResult(boolean success, JSONObject result) {
                // With a null listener the request is still sent, but its result is dropped.
                if (wxListener != null) {
                    if (success && null != result) {
                        wxListener.onRequestSucceed(result);
                    } else if (null == result) {
                        wxListener.onRequestFailed(-100090, null);
                    } else {
                        try {
                            // A missing errcode gives 0 and a missing errmsg gives an empty
                            // string, so {"errcode":5,"errmsg":"bad"} reports (5, "bad").
                            int errorCode = result.optInt("errcode", 0);
                            String errMsg = result.optString("errmsg");
                            QMLog.d("MiniGameOpenSdkProxyDefault", "sendWXRequest errorCode:" + errorCode + ", errorMsg:" + errMsg);
                            wxListener.onRequestFailed(errorCode, errMsg);
                        } catch (Throwable throwable) {
                            QMLog.e("MiniGameOpenSdkProxyDefault", "sendWXRequest response get body string throw:", throwable);
                            wxListener.onRequestFailed(-100090, null);
                        }
                    }
                }
            }
        };

        SettingActionListener.send(new WxRefreshTokenRequest(openId), asyncResult);

    }
}
