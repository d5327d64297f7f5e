/*
 * Holds a nickname, an avatar string and an OpenSdkLoginInfo, writes them to a Parcel, and
 * rebuilds them through CREATOR.
 */
package app.openlogin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

/**
 * 用户信息模型
 * <p>
 * 封装用户的昵称、头像和登录凭证信息
 */
public class UserInfo implements Parcelable {

    /**
     * 用户昵称
     */
    public String nickName = null;

    /**
     * 用户头像
     */
    public String avatar = null;

    /**
     * 登录信息
     */
    public OpenSdkLoginInfo loginInfo;

    public UserInfo() {
    }

    /**
     * Reads in the same order writeToParcel writes: nickname, avatar, then login info. Changing
     * the order on one side alone breaks unparcelling.
     */
    public UserInfo(Parcel in) {
        nickName = in.readString();
        avatar = in.readString();
        // The class loader of OpenSdkLoginInfo is passed so the nested parcelable can be found
        // when it is read back.
        loginInfo = in.readParcelable(OpenSdkLoginInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickName);
        dest.writeString(avatar);
        dest.writeParcelable(loginInfo, flags);
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    @Override
    public String toString() {
        // loginInfo is left out, so the tokens it holds never appear in this string.
        return "UserInfo{" +
                "nickName='" + nickName + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
