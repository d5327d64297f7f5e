// Stand-in for the cloud-game plugin (plugin.game.engine.cloud.bridge, closed, not served): what the plugin exports to the host.
package plugin.game.engine.cloud.bridge;

public interface GameExport {
}
