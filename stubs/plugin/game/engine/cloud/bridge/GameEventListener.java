// Stand-in for the cloud-game plugin (plugin.game.engine.cloud.bridge, closed, not served): the host side that gets the plugin's game events.
package plugin.game.engine.cloud.bridge;

public interface GameEventListener {
}
