// Stand-in for the QQ mini-game SDK's cloud-game UI (mini.sdk.runtime.game.yungame, not served): the panel that asks before playing on mobile data. Here an empty dialog.
package mini.sdk.runtime.game.yungame.ui;

import android.app.Dialog;
import android.content.Context;

public class SettingPanelLayout extends Dialog {
    public final boolean isLandscape;

    public SettingPanelLayout(Context context, boolean isLandscape) {
        super(context);
        this.isLandscape = isLandscape;
    }
}
