/*
 * Singleton two-argument Kotlin function used as a retry-game callback; it only logs the success
 * flag and ignores the message.
 */
package app.torlaza.page;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RetryGameCallback extends Lambda<Unit> implements Function2<Boolean, String, Unit> {
    public static final RetryGameCallback INSTANCE = new RetryGameCallback();

    public RetryGameCallback() {
        super(2);
    }

    /**
     * This bridge overload unboxes the Boolean and always returns Unit.
     */
    @Override
    public Unit invoke(Boolean bool, String str) {
        invoke(bool.booleanValue(), str);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isSuccess, @NotNull String msg) {
        String str2 = "TorlaZaPage";
        QMLog.d(str2, "onRetryGame isSuccess:" + isSuccess);
    }
}
