/*
 * Handles the result of loading a native library. Success continues startup through
 * startTorlaZaInternal.
 */
package app.torlaza.page;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class SoLoadResultListener implements AsyncResult {
    public final Function2 callback;
    public final TorlaZaPage page;

    public SoLoadResultListener(TorlaZaPage torlaZaPage, Function2 function2) {
        this.page = torlaZaPage;
        this.callback = function2;
    }

    @Override
    public final void onReceiveResult(boolean z, JSONObject jSONObject) {
        // The false flag is passed on to startTorlaZaInternal together with the original callback.
        if (z) {
            this.page.startTorlaZaInternal(this.callback, false);
            return;
        }
        // On failure, error -12 is logged and shown on the UI thread, and the callback gets false
        // with "-12，err load so".
        QMLog.i("TorlaZaPage", "showError ret:" + -12 + " msg:" + "err load so");
        ThreadManager.getUIHandler().post(new ShowErrorTask(this.page, -12, "err load so"));
        Function2 function2 = this.callback;
        if (function2 != null) {
            function2.invoke(Boolean.FALSE, "-12，err load so");
        }
    }
}
