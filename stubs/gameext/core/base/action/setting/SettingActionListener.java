// Stand-in for the QQ mini-game SDK's game extensions (gameext.core.base, not served): the UI side's runtime-state observer.
package gameext.core.base.action.setting;

import minisdk.core.engine.sdk.ui.AnimationEndListener;
import minisdk.core.engine.sdk.ui.BaseUIProxy;

public class SettingActionListener implements AnimationEndListener.StateObserver {
    public final BaseUIProxy proxy;

    public SettingActionListener(BaseUIProxy proxy) { this.proxy = proxy; }

    @Override
    public void onStateChanged(AnimationEndListener.StateInfo info) {}
}
