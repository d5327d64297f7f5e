// Stand-in for the QQ mini-game SDK (qqmini, not served): an event sent to the mini game's service side.
package com.tencent.qqmini.sdk.launcher.core.action;

public class ServiceSubscribeEvent {
    public final String event;
    public final String data;
    public final int pageId;

    private ServiceSubscribeEvent(String event, String data, int pageId) {
        this.event = event;
        this.data = data;
        this.pageId = pageId;
    }

    public static ServiceSubscribeEvent obtain(String event, String data, int pageId) {
        return new ServiceSubscribeEvent(event, data, pageId);
    }
}
