// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): the runtime's state messages and their observers.
package minisdk.core.engine.sdk.ui;

public class AnimationEndListener {
    public interface StateObserver {
        void onStateChanged(StateInfo info);
    }

    public static class StateInfo {
        public int code;
    }
}
