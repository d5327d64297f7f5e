// Stand-in for the QQ mini-game SDK (qqmini, not served): the launched mini app: its id and version type (3 = release).
package com.tencent.qqmini.sdk.launcher.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MiniAppInfo implements Parcelable {
    public String appId;
    public int verType;

    public MiniAppInfo() {}

    protected MiniAppInfo(Parcel in) { appId = in.readString(); verType = in.readInt(); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(appId); dest.writeInt(verType); }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<MiniAppInfo> CREATOR = new Creator<MiniAppInfo>() {
        @Override public MiniAppInfo createFromParcel(Parcel in) { return new MiniAppInfo(in); }
        @Override public MiniAppInfo[] newArray(int size) { return new MiniAppInfo[size]; }
    };
}
