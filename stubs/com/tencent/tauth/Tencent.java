// Stand-in for QQ Connect (com.tencent.tauth, not served), the QQ sign-in service: no QQ app answers here, so sign-in results never come.
// It keeps the sign-in's and the open-API request's listeners; the QQ answer to the activity is read as the SDK reads it
// (RESULT_OK with the "key_response" JSON, else cancel).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static boolean permissionGranted;

    public final String appId;
    public IUiListener loginListener;
    public String requestPath;
    public IRequestListener requestListener;

    private Tencent(String appId) { this.appId = appId; }

    public static void setIsPermissionGranted(boolean granted) { permissionGranted = granted; }

    public static Tencent createInstance(String appId, Context context) { return new Tencent(appId); }

    public void login(Activity activity, String scope, IUiListener listener) {
        loginListener = listener;
    }

    public void requestAsync(String graphPath, Bundle params, String httpMethod, IRequestListener listener) {
        requestPath = graphPath;
        requestListener = listener;
    }

    /**
     * The request code is ignored and true always returned; QQ Connect handles only its own codes.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra("key_response")));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.getMessage(), null));
        }
        return true;
    }
}
