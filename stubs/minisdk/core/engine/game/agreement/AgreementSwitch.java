// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): whether the privacy agreement is asked before a game starts (not here).
package minisdk.core.engine.game.agreement;

public class AgreementSwitch {
    public static final AgreementSwitch instance = new AgreementSwitch();

    public boolean isCheckEnabled() { return false; }
}
