/*
 * Stores a user profile in the mini-game open SDK storage under a single key, or deletes that key
 * when given null. The nick name, avatar and login-info JSON go into one JSON object, which is
 * saved as a string.
 */
package miniapp.opensdk;

import androidx.annotation.Nullable;

import com.tencent.qqmini.minigame.manager.MiniGameOpenSdkDataStorage;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import miniapp.opensdk.userinfo.UserInfoCallback;

import app.openlogin.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoSaver implements UserInfoCallback {
    public void saveUserInfo(@Nullable UserInfo userInfo) {
        QMLog.i("OpenSdkLoginManager", "queryAndSaveUserInfo userInfo:" + userInfo);
        if (userInfo != null) {
            JSONObject json = new JSONObject();
            try {
                json.put("user_info_key_nick_name", userInfo.nickName);
                json.put("user_info_key_avatar", userInfo.avatar);
                json.put("user_info_key_login_info", userInfo.loginInfo.toLoginInfoJson());
            } catch (JSONException e) {
                // If a put throws, the fields already added are kept, and that partial object is
                // still saved below.
                QMLog.e("UserInfo", "toJsonString throw e:", e);
            }
            MiniGameOpenSdkDataStorage.saveString("key_open_sdk_user_info", json.toString());
        } else {
            // A null profile clears the stored entry, so a later read finds nothing instead of an
            // older profile.
            MiniGameOpenSdkDataStorage.removeKey("key_open_sdk_user_info");
        }
    }
}
