// Stand-in for the QQ mini-game SDK (qqmini, not served): the QQ / WeChat sign-in result a mini game gets.
package com.tencent.qqmini.sdk.launcher.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenSdkLoginInfo implements Parcelable {
    public String appId;
    public int loginType;
    public String payOpenId;
    public String payOpenKey;
    public String payAccessToken;
    public long expiresTime;

    public OpenSdkLoginInfo() {}

    protected OpenSdkLoginInfo(Parcel in) {
        appId = in.readString();
        loginType = in.readInt();
        payOpenId = in.readString();
        payOpenKey = in.readString();
        payAccessToken = in.readString();
        expiresTime = in.readLong();
    }

    public void setAppId(String appId) { this.appId = appId; }
    public void setLoginType(int loginType) { this.loginType = loginType; }
    public void setPayOpenId(String payOpenId) { this.payOpenId = payOpenId; }
    public void setPayOpenKey(String payOpenKey) { this.payOpenKey = payOpenKey; }
    public void setPayAccessToken(String payAccessToken) { this.payAccessToken = payAccessToken; }
    public void setExpiresTime(long expiresTime) { this.expiresTime = expiresTime; }

    public JSONObject toLoginInfoJson() throws JSONException {
        return new JSONObject().put("appId", appId).put("loginType", loginType).put("openId", payOpenId)
                .put("openKey", payOpenKey).put("accessToken", payAccessToken).put("expiresTime", expiresTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeInt(loginType);
        dest.writeString(payOpenId);
        dest.writeString(payOpenKey);
        dest.writeString(payAccessToken);
        dest.writeLong(expiresTime);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<OpenSdkLoginInfo> CREATOR = new Creator<OpenSdkLoginInfo>() {
        @Override public OpenSdkLoginInfo createFromParcel(Parcel in) { return new OpenSdkLoginInfo(in); }
        @Override public OpenSdkLoginInfo[] newArray(int size) { return new OpenSdkLoginInfo[size]; }
    };
}
