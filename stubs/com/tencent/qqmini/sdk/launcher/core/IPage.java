// Stand-in for the QQ mini-game SDK (qqmini, not served): the page a runtime shows.
package com.tencent.qqmini.sdk.launcher.core;

public interface IPage {
    String getPageOrientation();
}
