// Stand-in for the QQ mini-game SDK's request channel to its server (the callers name it
// miniapp.opensdk.request.*; closed, not served): the server can't be reached, so no answer comes by itself.
package miniapp.opensdk.request;

public class WxAuthRequest {
    public final String scope;

    public WxAuthRequest(String scope) { this.scope = scope; }
}
