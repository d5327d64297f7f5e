// Stand-in for the QQ mini-game SDK's cloud-game UI (mini.sdk.runtime.game.yungame, not served): what the cloud-game page answers to its panels.
package mini.sdk.runtime.game.yungame.ui;

import app.torlaza.page.ResolutionItem;

public interface SettingActionListener {
    void onRetryGame(Boolean retry);

    ResolutionItem onQualityChanged(ResolutionItem item);

    void onGameConfirm();

    void onExitGame();
}
