/*
 * Receives the asynchronous result of a dynamic-path lookup. On success it builds a
 * GameEngineBridge on the owning TorlaZaPage, loads the game from the returned path and
 * initialises it with orientation, mini-app info and root view. It then sets the page's gameReady
 * flag, which opens the page's stop, restart and setResolution calls to the bridge. Whatever the
 * outcome, it forwards the success flag to every AsyncResult queued on the page.
 */
package app.torlaza.page;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.mobileqq.triton.engine.GameLaunchCallback;
import com.tencent.mobileqq.triton.statistic.FirstFrameStatistic;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import plugin.game.engine.cloud.bridge.GameEngineBridge;

public final class GameLaunchHandler implements AsyncResult {
    public final GameLaunchCallback launchCallback;

    public final TorlaZaPage page;

    public final boolean isLandscape;

    public final ViewGroup rootView;

    public GameLaunchHandler(TorlaZaPage torlaZaPage, GameLaunchCallback launchCallback, boolean isLandscape, ViewGroup rootView) {
        this.page = torlaZaPage;
        this.launchCallback = launchCallback;
        this.isLandscape = isLandscape;
        this.rootView = rootView;
    }

    @Override
    public final void onReceiveResult(boolean success, JSONObject json) {
        // Logs the raw JSON, or null, before any check so failed lookups still leave a trace.
        QMLog.i("TorlaZaPage", "getDynamicPath path:" + json);
        if (this.launchCallback != null) {
            // Reports a first frame with zero timings before the result is examined, so the launch
            // callback fires even when the lookup failed.
            this.launchCallback.onFirstFrame(new FirstFrameStatistic(0L, 0L));
        }
        if (success && json != null) {
            String path = json.optString("path");
            // The new bridge is stored on the page first and read back, so page methods that test
            // page.bridge for null can reach it as soon as loading starts.
            page.bridge = new GameEngineBridge(page);
            GameEngineBridge engineBridge = page.bridge;
            if (engineBridge == null) {
                Intrinsics.throwNpe();
            }
            Activity activity = page.activity;
            Intrinsics.checkExpressionValueIsNotNull(path, "path");
            engineBridge.loadGame(activity, path, "torlaZa", new HashMap<>());
            engineBridge = page.bridge;
            if (engineBridge == null) {
                Intrinsics.throwNpe();
            }
            engineBridge.initGame("initTorlaZa", page.activity, MapsKt.hashMapOf(TuplesKt.to("isLandscape", this.isLandscape), TuplesKt.to("miniAppInfo", page.miniAppInfo), TuplesKt.to("rootView", this.rootView)));
            // Set only after initGame returns; a failed or null result leaves gameReady false, and
            // the page's gated calls keep returning without effect.
            this.page.gameReady = true;
        }
        // Every waiter gets the success flag but always a null JSON, so none of them can read the
        // path.
        for (AsyncResult result : this.page.asyncResults) {
            result.onReceiveResult(success, null);
        }
    }
}
