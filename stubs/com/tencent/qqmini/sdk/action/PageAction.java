// Stand-in for the QQ mini-game SDK (qqmini, not served): asks a runtime about its current page (page id 0 here).
package com.tencent.qqmini.sdk.action;

import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;

public class PageAction {
    public static PageAction obtain(BaseRuntime runtime) { return new PageAction(); }

    public int getPageId() { return 0; }
}
