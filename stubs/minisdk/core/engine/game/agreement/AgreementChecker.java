// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): goes on with the game once the user has agreed; no agreement dialog is shown here.
package minisdk.core.engine.game.agreement;

import android.app.Activity;

import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public class AgreementChecker implements Function2<Boolean, JSONObject, Unit> {
    private final Function0<Unit> onAgreed;

    public AgreementChecker(Function0<Unit> onAgreed, Activity activity, MiniAppInfo info, long time) {
        this.onAgreed = onAgreed;
    }

    @Override
    public Unit invoke(Boolean agreed, JSONObject data) {
        if (agreed) onAgreed.invoke();
        return Unit.INSTANCE;
    }
}
