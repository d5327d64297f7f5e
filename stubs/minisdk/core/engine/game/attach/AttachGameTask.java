// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): attaches the loaded game to the UI; no game engine runs here.
package minisdk.core.engine.game.attach;

import android.os.Bundle;

import minisdk.core.engine.sdk.ui.BaseUIProxy;

public class AttachGameTask implements Runnable {
    public final BaseUIProxy proxy;
    public final Bundle bundle;

    public AttachGameTask(BaseUIProxy proxy, Bundle bundle) {
        this.proxy = proxy;
        this.bundle = bundle;
    }

    @Override
    public void run() {}
}
