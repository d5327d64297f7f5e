// Stand-in for the cloud-game plugin (plugin.game.engine.cloud.bridge, closed, not served): the bridge to the plugin's engine. No engine runs here: calls are accepted and
// answer nothing; the factory the host registers is kept for the plugin to make its client.
package plugin.game.engine.cloud.bridge;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class GameEngineBridge implements GameBridgeCalls, GameExport {
    public final GameEventListener listener;
    public Function0<Object> bridgeFactory;

    public GameEngineBridge(GameEventListener listener) { this.listener = listener; }

    public void loadGame(Activity activity, String path, String name, HashMap<String, Object> options) {}

    public void initGame(String method, Activity activity, Map<String, ?> params) {}

    public Object callMethod(String method, Map<String, ?> params) { return null; }

    @Override
    public Object callWithDefaults(String method, Map<String, ?> params, Function1<Object, Unit> callback) { return null; }

    public void setBridgeFactory(Function0<Object> factory) { bridgeFactory = factory; }
}
