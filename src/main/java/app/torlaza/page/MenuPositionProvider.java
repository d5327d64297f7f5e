package app.torlaza.page;

/**
 * Supplies the position of the mini game's menu button as JSON, for the plugin.
 */
public interface MenuPositionProvider {
    /**
     * Returns JSON text, not a parsed object. Callers get the string as built.
     */
    String getMenuPosition();
}
