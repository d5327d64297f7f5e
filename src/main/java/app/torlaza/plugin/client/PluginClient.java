package app.torlaza.plugin.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The host side the cloud-game plugin calls: a method name, its parameters and an optional callback.
 */
public interface PluginClient {
    /**
     * Java callbacks must return Unit.INSTANCE, as the Function1<Object, Unit> type demands.
     */
    Object call(String method, Object params, Function1<Object, Unit> callback);
}
