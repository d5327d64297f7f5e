// Stand-in for the QQ mini-game SDK (qqmini, not served): receives the host activity's results.
package com.tencent.qqmini.sdk.launcher.shell;

import android.content.Intent;

public interface IActivityResultListener {
    boolean doOnActivityResult(int requestCode, int resultCode, Intent data);
}
