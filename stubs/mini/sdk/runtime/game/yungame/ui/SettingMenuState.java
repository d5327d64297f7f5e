// Stand-in for the QQ mini-game SDK's cloud-game UI (mini.sdk.runtime.game.yungame, not served): the state of a cloud-game start.
package mini.sdk.runtime.game.yungame.ui;

public class SettingMenuState {
    public int retryCount;
    public boolean gameStarted;
}
