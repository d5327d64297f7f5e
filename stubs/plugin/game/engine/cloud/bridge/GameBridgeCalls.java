// Stand-in for the cloud-game plugin (plugin.game.engine.cloud.bridge, closed, not served): calls into the plugin with optional parameters and callback.
package plugin.game.engine.cloud.bridge;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GameBridgeCalls {
    Object callWithDefaults(String method, Map<String, ?> params, Function1<Object, Unit> callback);

    final class DefaultImpls {
        public static Object callWithDefaults$default(GameBridgeCalls calls, String method, Map<String, ?> params,
                                                      Function1<Object, Unit> callback, int mask, Object marker) {
            return calls.callWithDefaults(method, (mask & 2) != 0 ? null : params, (mask & 4) != 0 ? null : callback);
        }
    }
}
