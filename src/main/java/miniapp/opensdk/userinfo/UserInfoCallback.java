package miniapp.opensdk.userinfo;

public interface UserInfoCallback {
}
