// Stand-in for the QQ mini-game SDK's request channel to its server (the callers name it
// miniapp.opensdk.request.*; closed, not served): the server can't be reached, so no answer comes by itself.
package miniapp.opensdk.request;

public class WxRefreshTokenRequest {
    public final String openId;

    public WxRefreshTokenRequest(String openId) { this.openId = openId; }
}
