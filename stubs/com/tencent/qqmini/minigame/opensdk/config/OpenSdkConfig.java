// Stand-in for the QQ mini-game SDK (qqmini, not served): the QQ / WeChat sign-in settings (open app ids, OAuth or not).
package com.tencent.qqmini.minigame.opensdk.config;

import android.content.Context;

public class OpenSdkConfig {
    private String qqOpenAppId;
    private String wxOpenAppId;
    private boolean useOauth;

    public String getQqOpenAppId() { return qqOpenAppId; }
    public String getWxOpenAppId() { return wxOpenAppId; }
    public boolean isUseOauth() { return useOauth; }
    public void setQqOpenAppId(String id) { qqOpenAppId = id; }
    public void setWxOpenAppId(String id) { wxOpenAppId = id; }

    @Override
    public String toString() {
        return "OpenSdkConfig(qqOpenAppId=" + qqOpenAppId + ", wxOpenAppId=" + wxOpenAppId + ", useOauth=" + useOauth + ")";
    }

    public static class Builder {
        private final OpenSdkConfig config = new OpenSdkConfig();

        public Builder setQqOpenAppId(String id) { config.qqOpenAppId = id; return this; }
        public Builder setWxOpenAppId(String id) { config.wxOpenAppId = id; return this; }
        public Builder setUseOauth(boolean useOauth) { config.useOauth = useOauth; return this; }
        public OpenSdkConfig build(Context context) { return config; }
    }
}
