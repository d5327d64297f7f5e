// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): an event sent to a runtime.
package minisdk.core.engine.sdk.action;

public class RuntimeAction {
    public final int what;
    public final Object data;

    private RuntimeAction(int what, Object data) {
        this.what = what;
        this.data = data;
    }

    public static RuntimeAction create(int what, Object data) { return new RuntimeAction(what, data); }
}
