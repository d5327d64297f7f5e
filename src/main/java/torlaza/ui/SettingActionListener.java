package torlaza.ui;

import app.torlaza.page.ResolutionItem;

/**
 * What the setting menu asks of the cloud-game page.
 */
public interface SettingActionListener {
    /**
     * Called with the resolution picked in the setting menu.
     */
    void onResolutionSelected(ResolutionItem item);

    void onExitGame();
}
