// Stand-in for the QQ mini-game SDK (qqmini, not served): a mini-game runtime: its page and the actions sent to it (none handled here).
package com.tencent.qqmini.sdk.launcher.core;

public class BaseRuntime {
    public IPage getPage() { return null; }

    public Object performAction(Object action) { return null; }
}
