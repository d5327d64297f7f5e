/*
 * Final class with no members that outside code cannot instantiate.
 */
package app.config;

public final class ConfigHolder {

    /**
     * Private, so only this class could create an instance.
     */
    private ConfigHolder() {
    }


}
