// Stand-in for QQ Connect (com.tencent.tauth, not served), the QQ sign-in service: the answer to a QQ open-API request.
package com.tencent.tauth;

import com.tencent.open.utils.HttpUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public interface IRequestListener {
    void onComplete(JSONObject response);
    void onIOException(IOException e);
    void onMalformedURLException(MalformedURLException e);
    void onJSONException(JSONException e);
    void onSocketTimeoutException(SocketTimeoutException e);
    void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e);
    void onHttpStatusException(HttpUtils.HttpStatusException e);
    void onUnknowException(Exception e);
}
