/*
 * Coordinates one cloud-game session for an activity: it builds the float overlay, answers its
 * setting and loading callbacks, and forwards start, stop, restart, keep-alive and resolution
 * commands to a GameEngineBridge once one exists. The bridge and gameReady are set from outside by
 * GameLaunchHandler after the dynamic path loads; until then bridge-bound calls return without
 * effect. A start stamps the current callbackId into the options, keeps the caller's callback
 * weakly under that id, then increments the counter. On a mobile network an unconfirmed start
 * shows the confirm panel and waits for onGameConfirm.
 */
package app.torlaza.page;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.core.proxy.YunGameProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import mini.sdk.runtime.game.yungame.ui.SettingActionListener;
import mini.sdk.runtime.game.yungame.ui.SettingMenuState;

import plugin.game.engine.cloud.bridge.GameBridgeCalls;
import plugin.game.engine.cloud.bridge.GameEngineBridge;
import plugin.game.engine.cloud.bridge.GameEventListener;
import plugin.game.engine.cloud.bridge.GameExport;

import torlaza.ui.SettingControlView;
import torlaza.util.NetworkUtil;

public final class TorlaZaPage implements SettingActionListener, torlaza.ui.SettingActionListener, GameEventListener {
    public final Activity activity;
    public GameEngineBridge bridge;
    public StringSupplier dataSource;
    public TorlaZaFloatView floatingView;
    public boolean gameReady;
    public TorlaZaOptions options;
    /**
     * Callback of a start deferred for network confirmation; onGameConfirm resumes with it,
     * getting null if it has been collected.
     */
    public WeakReference<Function2<Boolean, String, Unit>> pendingCallback;
    public ViewGroup rootView;
    public final SettingMenuState state;
    /**
     * Results waiting on the game launch, each notified by GameLaunchHandler; the copy-on-write
     * list lets that iteration run while others add entries.
     */
    public CopyOnWriteArrayList<AsyncResult> asyncResults;
    public final BaseRuntime runtime;
    public final MiniAppInfo miniAppInfo;
    public final YunGameProxy torlaZaProxy;
    /**
     * Start callbacks keyed by the callbackId sent with each startTorlaZa request; held weakly, so
     * one the caller no longer references may be gone when looked up.
     */
    public final ConcurrentHashMap<Integer, WeakReference<Function2<Boolean, String, Unit>>> callbacks;
    /**
     * Next id to assign; starts at 1 and rises by one per start that gets past the network check,
     * so deferred starts do not consume an id.
     */
    public int callbackId;
    public final ProgressCalculator progressCalculator = new ProgressCalculator();
    public MenuPositionProvider menuPositionProvider;

    @Override
    public void onRetryGame(Boolean retry) {
        // The retry flag is only logged; the counters are reset, any running game is stopped, and
        // the new start passes confirmed true so the network check is skipped. stopTorlaZa does
        // nothing before gameReady.
        QMLog.d("TorlaZaPage", "onRetryGame:" + retry.booleanValue());
        this.state.retryCount = 0;
        this.state.gameStarted = false;
        stopTorlaZa();
        startTorlaZaInternal(RetryGameCallback.INSTANCE, true);
    }

    @NotNull
    @Override
    public ResolutionItem onQualityChanged(@NotNull ResolutionItem resolutionItem) {
        Intrinsics.checkParameterIsNotNull(resolutionItem, "qualityCfg");
        GameEngineBridge gameEngineBridge = bridge;
        if (gameEngineBridge != null) {
            Intrinsics.checkParameterIsNotNull(resolutionItem, "cfg");

            String type = "";
            String name = resolutionItem.pName;
            if (name != null) {
                // Switch on String.hashCode with equals confirming the match; a null name or any
                // name outside the four known ones leaves type as the empty string, which is still
                // sent.
                switch (name.hashCode()) {
                    case 853726:
                        if (name.equals("标清")) {
                            type = "standard";
                            break;
                        }
                    case 1052158:
                        if (name.equals("自动")) {
                            type = "auto";
                            break;
                        }
                    case 1151264:
                        if (name.equals("超清")) {
                            type = "ultra";
                            break;
                        }
                    case 1257005:
                        if (name.equals("高清")) {
                            type = "hd";
                            break;
                        }
                }
            }
            gameEngineBridge.callMethod("setResolution", MapsKt.mapOf(TuplesKt.to("type", type)));
        }
        return resolutionItem;
    }

    @SuppressWarnings("unchecked")
    public final void startTorlaZaInternal(@Nullable Function2<? super Boolean, ? super String, Unit> callback, boolean confirmed) {
        try {
            if (!confirmed) {
                TorlaZaFloatView view = floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFloatingView");
                }
                boolean canStart;
                // Types 2 to 6 post the confirm panel and defer the start; every other value
                // starts at once.
                switch (NetworkUtil.getActiveNetworkType(view.settingControlView.getContext())) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // on a mobile network the user has to confirm first
                        ThreadManager.getUIHandler().post(new ShowFloatRunnable(view));
                        canStart = false;
                        break;
                    default:
                        canStart = true;
                }
                if (!canStart) {
                    if (callback != null) {
                        // Only the latest deferred callback is kept; a later deferred start
                        // replaces it, while a null callback leaves any earlier one in place.
                        pendingCallback = new WeakReference<>((Function2<Boolean, String, Unit>) callback);
                    }
                    QMLog.i("TorlaZaPage", "[startTorlaZaInternal] current net on mobile and choose dialog to make sure");
                    return;
                }
            }
            if (callback != null) {
                // Storing the callback and advancing the id happen even when bridge is null, in
                // which case no request is sent but the id is still used up.
                callbacks.put(Integer.valueOf(callbackId), new WeakReference<>((Function2<Boolean, String, Unit>) callback));
            }
            TorlaZaOptions torlaZaOptions = options;
            if (torlaZaOptions == null) {
                Intrinsics.throwUninitializedPropertyAccessException("options");
            }
            torlaZaOptions.gameInfo.callbackId = callbackId;
            GameEngineBridge engineBridge = bridge;
            if (engineBridge != null) {
                TorlaZaOptions startOptions = options;
                if (startOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("options");
                }
                Intrinsics.checkParameterIsNotNull(startOptions, "options");
                JSONObject json = new JSONObject();
                // Per org.json, putting a null value removes the key, so a null gameId, gameName
                // or gameData is simply absent from the JSON.
                json.put("gameId", startOptions.gameInfo.gameId);
                json.put("gameName", startOptions.gameInfo.gameName);
                json.put("gameData", startOptions.gameInfo.gameData);
                JSONObject optionsJson = json.put("callbackId", startOptions.gameInfo.callbackId);
                Intrinsics.checkExpressionValueIsNotNull(optionsJson, "put(\"callbackId\", options.gameInfo.callbackId)");
                Intrinsics.checkExpressionValueIsNotNull(optionsJson, "JSONObject().run {\n     \u2026callbackId)\n            }");
                // The whole options object travels as one JSON string under the key options.
                engineBridge.callMethod("startTorlaZa", MapsKt.mapOf(TuplesKt.to("options", optionsJson.toString())));
            }
            callbackId++;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onGameConfirm() {
        QMLog.d("TorlaZaPage", "onGameConfirm");
        WeakReference<Function2<Boolean, String, Unit>> weakReference = pendingCallback;
        startTorlaZaInternal(weakReference != null ? weakReference.get() : null, true);
    }

    @Override
    public void onResolutionSelected(@NotNull ResolutionItem resolutionItem) {
        // Reads floatingView unchecked, so attachFloatingView must have run; the item sent to the
        // engine becomes the current one and the list is rebound to show it.
        SettingControlView settingControlView = floatingView.settingControlView;
        settingControlView.mCurrentResolutionItem = onQualityChanged(resolutionItem);
        settingControlView.bindResolutionItems(settingControlView.mSupportResolutionList);
    }

    // Lays the float view over the game's root view and answers its panels.
    public void attachFloatingView(@NotNull ViewGroup rootView, @NotNull TorlaZaOptions options, boolean isLandscape) {
        // Must run before any start, onResolutionSelected or getFloatingView call, since those
        // read options or floatingView; setting the loading view's listener to this page routes
        // the retry tap from showError to onRetryGame.
        this.rootView = rootView;
        this.options = options;
        this.floatingView = new TorlaZaFloatView(runtime, options, rootView, miniAppInfo, isLandscape);
        this.floatingView.settingControlView.setFloatControlListener(this);
        this.floatingView.loadingControlView.listener = this;
    }

    @Override
    public void onExitGame() {
        QMLog.i("TorlaZaPage", "onExitGame");
        this.activity.finish();
    }

    public TorlaZaPage(@NotNull Activity activity, @NotNull MiniAppInfo miniAppInfo, @NotNull BaseRuntime runtime) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(miniAppInfo, "miniAppInfo");
        Intrinsics.checkParameterIsNotNull(runtime, "runtime");
        this.activity = activity;
        this.miniAppInfo = miniAppInfo;
        this.runtime = runtime;
        // callbackId starts at 1, so the first start request carries 1 while an unstamped
        // TorlaZaInfo holds -1; the proxy is fetched from ProxyManager, checked for null and
        // initialised last.
        this.state = new SettingMenuState();
        this.asyncResults = new CopyOnWriteArrayList<>();
        Object obj = ProxyManager.get(YunGameProxy.class);
        Intrinsics.checkExpressionValueIsNotNull(obj, "ProxyManager.get(YunGameProxy::class.java)");
        this.torlaZaProxy = (YunGameProxy) obj;
        this.callbacks = new ConcurrentHashMap<>();
        this.callbackId = 1;
        this.torlaZaProxy.init();
    }

    public void restartTorlaZa(@Nullable String gameData) {
        // Ignored until GameLaunchHandler sets gameReady; gameData is passed as given, null
        // included, and mask 4 leaves the third argument at its default.
        if (!this.gameReady) {
            return;
        }
        GameEngineBridge gameEngineBridge = this.bridge;
        if (gameEngineBridge != null) {
            GameBridgeCalls.DefaultImpls.callWithDefaults$default(gameEngineBridge, "restartTorlaZa", MapsKt.mapOf(TuplesKt.to("gameData", gameData)), null, 4, null);
        }
    }

    public void registerExport(@NotNull GameExport gameExport) {
        // Casts the export to GameEngineBridge, so any other GameExport type throws
        // ClassCastException; the factory builds a new TorlaZaBridge bound to this page on each
        // call.
        Intrinsics.checkParameterIsNotNull(gameExport, "export");
        ((GameEngineBridge) gameExport).setBridgeFactory(() -> new TorlaZaBridge(TorlaZaPage.this));
    }

    public void setKeepAlive(boolean alive) {
        // Unlike stop, restart and setResolution this does not wait for gameReady; it only needs a
        // bridge.
        GameEngineBridge gameEngineBridge = this.bridge;
        if (gameEngineBridge != null) {
            gameEngineBridge.callMethod("setKeepAlive", MapsKt.mapOf(TuplesKt.to("isAlive", Boolean.valueOf(alive))));
        }
    }

    public void setResolution(@NotNull String type) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        // Takes the engine type string directly, where onQualityChanged derives it from a
        // ResolutionItem's name.
        if (!this.gameReady) {
            return;
        }
        GameEngineBridge gameEngineBridge = this.bridge;
        if (gameEngineBridge != null) {
            gameEngineBridge.callMethod("setResolution", MapsKt.mapOf(TuplesKt.to("type", type)));
        }
    }

    @NotNull
    public final FloatingView getFloatingView() {
        // Throws UninitializedPropertyAccessException if attachFloatingView has not run.
        TorlaZaFloatView view = this.floatingView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFloatingView");
        }
        return view;
    }

    public void stopTorlaZa() {
        if (!this.gameReady) {
            return;
        }
        GameEngineBridge gameEngineBridge = this.bridge;
        if (gameEngineBridge != null) {
            // Mask 6 defaults both the second and third arguments, so no parameter map is passed.
            GameBridgeCalls.DefaultImpls.callWithDefaults$default(gameEngineBridge, "stopTorlaZa", null, null, 6, null);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
