/*
 * Receiver for a user profile result, where null means none was obtained.
 */
package miniapp.opensdk.userinfo;

import androidx.annotation.Nullable;

import app.openlogin.model.UserInfo;

public interface UserInfoCallback {
    void saveUserInfo(@Nullable UserInfo userInfo);
}
