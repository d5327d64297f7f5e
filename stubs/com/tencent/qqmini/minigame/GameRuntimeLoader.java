// Stand-in for the QQ mini-game SDK (qqmini, not served): the mini-game runtime loader.
package com.tencent.qqmini.minigame;

import android.content.Context;
import android.os.Bundle;

import com.tencent.qqmini.sdk.runtime.BaseRuntimeLoader;

public class GameRuntimeLoader extends BaseRuntimeLoader {
    public static final Creator CREATOR = new Creator();

    public static class Creator {
        public GameRuntimeLoader create(Context context, Bundle args) { return new GameRuntimeLoader(); }
    }
}
