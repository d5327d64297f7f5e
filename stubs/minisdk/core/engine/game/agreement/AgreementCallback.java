// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): passes the channel's privacy-agreement answer to the checker.
package minisdk.core.engine.game.agreement;

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;

import org.json.JSONObject;

public class AgreementCallback implements AsyncResult {
    private final AgreementChecker checker;

    public AgreementCallback(AgreementChecker checker) { this.checker = checker; }

    @Override
    public void onReceiveResult(boolean success, JSONObject result) { checker.invoke(success, result); }
}
