/*
 * Receives named calls from the game plugin and applies them to the page's floating view,
 * callbacks and runtime. call handles four names directly: view attachment, OAID lookup, menu
 * position and the no-time-left notice. Any other name, with a null or String parameter, goes to
 * dispatchMethod. dispatchMethod parses the string as JSON and switches on the name. Only
 * onLoadProgress is posted to the UI handler; every other branch changes views directly on the
 * calling thread. A handled call returns Unit.INSTANCE and an unrecognised one returns null.
 */
package app.torlaza.page;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.qqmini.sdk.action.PageAction;
import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;
import com.tencent.qqmini.sdk.launcher.core.action.ServiceSubscribeEvent;
import com.tencent.qqmini.sdk.launcher.core.proxy.QQCustomizedProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.utils.DisplayUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.torlaza.plugin.client.PluginClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import torlaza.ui.LoadingControlView;
import torlaza.ui.NetworkTipView;
import torlaza.ui.SettingControlView;

public final class TorlaZaBridge implements PluginClient {
    /**
     * Page whose floating view, callbacks, menu position provider and runtime every branch reads.
     */
    @NotNull
    public final TorlaZaPage page;

    /**
     * Returns Unit for the handled view calls and the OAID request, a JSON string for
     * getMenuPosition, and otherwise whatever dispatchMethod returns. A JSONException is rethrown
     * unchecked.
     */
    @Override
    @Nullable
    public Object call(@NotNull String str, @Nullable Object obj, @Nullable Function1<Object, Unit> callback) {
        try {
            QMLog.i("TorlaZaPluginClient", "call client, method:" + str + " params:" + obj);
            // Each hash branch is confirmed with equals. A name whose hash matches but whose text
            // differs falls through to the dispatchMethod path.
            int hashCode = str.hashCode();
            if (hashCode != 1923058580) {
                if (hashCode == -583950214) {
                    if (str.equals("onGameViewAttached")) {
                        // A parameter that is not a View returns null and changes nothing.
                        if (!(obj instanceof View)) {
                            return null;
                        }
                        FloatingView floatingView = this.page.getFloatingView();
                        View view = (View) obj;
                        TorlaZaFloatView torlaZaFloatView = (TorlaZaFloatView) floatingView;
                        // If the view is not a child of rootView, Unit is returned and the layout
                        // is left as it is.
                        int indexOfChild = torlaZaFloatView.rootView.indexOfChild(view);
                        if (indexOfChild >= 0) {
                            // The settings view is removed before the game view's index is read
                            // again, so it lands directly after the game view. Example: with
                            // children [settings at 0, game at 1], removal moves the game view to
                            // 0 and the settings view is reinserted at 1.
                            torlaZaFloatView.rootView.removeView(torlaZaFloatView.settingControlView);
                            torlaZaFloatView.rootView.addView(torlaZaFloatView.settingControlView, torlaZaFloatView.rootView.indexOfChild(view) + 1);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                } else if (hashCode == -75310397 && str.equals("getOAID")) {
                    // Without the proxy the callback is answered at once with errCode -1. Without
                    // a callback, null is returned.
                    QQCustomizedProxy qQCustomizedProxy = (QQCustomizedProxy) ProxyManager.get(QQCustomizedProxy.class);
                    if (qQCustomizedProxy != null) {
                        // The OAID answer arrives later through OaidCallback, which adds errCode
                        // to the result.
                        qQCustomizedProxy.getOAID(true, new OaidCallback(callback));
                        return Unit.INSTANCE;
                    } else if (callback != null) {
                        return callback.invoke(new JSONObject().put("errCode", -1));
                    } else {
                        return null;
                    }
                } else if (hashCode == 1360188958 && str.equals("getMenuPosition")) {
                    TorlaZaPage torlaZaPage = this.page;
                    // The window width is converted to density-independent units. For example,
                    // 1080 pixels at density 3.0 gives 360.0, rounds to 360, and 360.5 truncates
                    // back to 360.
                    DisplayMetrics displayMetrics = DisplayUtil.getDisplayMetrics(torlaZaPage.activity);
                    double density = displayMetrics.density;
                    int round = (int) (((float) Math.round(((double) displayMetrics.widthPixels) / density)) + 0.5f);
                    MenuPositionProvider menuPositionProvider = torlaZaPage.menuPositionProvider;
                    String menuPosition = menuPositionProvider != null ? menuPositionProvider.getMenuPosition() : null;
                    // Only a non-empty position string is parsed and given windowWidth. Null or
                    // empty is returned as it is, and malformed JSON throws.
                    if (!TextUtils.isEmpty(menuPosition)) {
                        JSONObject jsonObject = new JSONObject(menuPosition);
                        jsonObject.put("windowWidth", round);
                        return jsonObject.toString();
                    }
                    return menuPosition;
                }
            } else if (str.equals("onNoLeftTime")) {
                FloatingView floatingView2 = this.page.getFloatingView();
                TorlaZaFloatView torlaZaFloatView2 = (TorlaZaFloatView) floatingView2;
                // When no time is left, the settings entry is disabled. The overlay then shows a
                // text-only notice that today's play-time limit has been reached, with progress,
                // retry and action hidden and a 100dp tip box.
                torlaZaFloatView2.settingControlView.setSettingEntryEnabled(false);
                LoadingControlView loadingControlView = torlaZaFloatView2.loadingControlView;
                loadingControlView.tipText.setText("温馨提示\n今日小游戏体验时长已达上限，\n建议下载手游APP继续游戏。");
                loadingControlView.tipText.setOnClickListener(null);
                loadingControlView.retryView.setVisibility(8);
                loadingControlView.progressLayout.setVisibility(8);
                loadingControlView.actionView.setVisibility(8);
                loadingControlView.setTipHeight((int) (((float) loadingControlView.density) * 100.0f));
                torlaZaFloatView2.loadingControlView.show(true, true);
                return Unit.INSTANCE;
            }
            String str2 = null;
            // The remaining names need a null or String parameter; any other type returns null. A
            // null parameter reaches dispatchMethod, which returns null at once.
            if (obj == null || (obj instanceof String)) {
                return dispatchMethod(str, (String) (!(obj instanceof String) ? null : obj), callback);
            }
            return str2;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Parses the parameter as JSON and acts on the method name. It returns Unit for a handled
     * name, and null for a null parameter, an unknown name or onQualityUpdate without qualityCfgs.
     * Malformed JSON throws JSONException.
     */
    @Nullable
    public Object dispatchMethod(@NotNull String str, @Nullable String str2, @Nullable Function1<Object, Unit> callback) throws JSONException {
        if (str2 == null) {
            return null;
        }
        JSONObject data = new JSONObject(str2);
        switch (str) {
            case "onLoadProgress": {
                TorlaZaPage torlaZaPage = this.page;
                // A missing progressStatus reads as 0. The task is posted because it updates
                // views.
                int progressStatus = data.optInt("progressStatus");
                ThreadManager.getUIHandler().post(new LoadProgressTask(torlaZaPage, progressStatus));
                break;
            }
            case "onSetQuality": {
                FloatingView floatingView = this.page.getFloatingView();
                // The current resolution is stored before the supported list is bound again, so
                // the existing list is redrawn with the new selection.
                ResolutionItem resolutionItem = parseQualityConfig(data);
                SettingControlView settingControlView = ((TorlaZaFloatView) floatingView).settingControlView;
                settingControlView.mCurrentResolutionItem = resolutionItem;
                settingControlView.bindResolutionItems(settingControlView.mSupportResolutionList);
                break;
            }
            case "onQueue": {
                FloatingView floatingView = this.page.getFloatingView();
                data.optInt("status");
                int index = data.optInt("index");
                data.optInt("total");
                int waitSec = data.optInt("waitSec");
                data.optString("msg");
                data.optLong("startQueueTime");
                TorlaZaFloatView torlaZaFloatView = (TorlaZaFloatView) floatingView;
                QMLog.d("TorlaZaFloatView", "onQueue");
                LoadingControlView loadingControlView = torlaZaFloatView.loadingControlView;
                // Wait seconds are rounded up to whole minutes: 61 gives 2, 120 gives 2, and 0
                // gives 0.
                int minutes = (int) Math.ceil(waitSec / 60.0f);
                SpannableString spannableString = new SpannableString("游戏太火热啦\n当前排队第" + index + "位，预计等待" + minutes + "分钟");
                // The queue position and the minutes are coloured blue. The first prefix is 12
                // characters long, so for index 3 the span covers indices 12 to 13.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0099FF")), "游戏太火热啦\n当前排队第".length(), ("游戏太火热啦\n当前排队第" + index).length(), 17);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0099FF")), ("游戏太火热啦\n当前排队第" + index + "位，预计等待").length(), ("游戏太火热啦\n当前排队第" + index + "位，预计等待" + minutes).length(), 17);
                loadingControlView.tipText.setText(spannableString);
                loadingControlView.tipText.setOnClickListener(null);
                AnimationEndListener animationEndListener = loadingControlView.animationView.listener;
                // The action view is made visible only when the animation listener has a URL;
                // otherwise its visibility is left unchanged.
                if (animationEndListener != null && !TextUtils.isEmpty(animationEndListener.animationUrl)) {
                    loadingControlView.actionView.setVisibility(0);
                }
                loadingControlView.retryView.setVisibility(8);
                loadingControlView.progressLayout.setVisibility(0);
                loadingControlView.setTipHeight((int) (((float) loadingControlView.density) * 80.0f));
                // While queued, the progress value is fixed at 10.
                loadingControlView.progress = 10;
                loadingControlView.handler.sendEmptyMessage(255);
                torlaZaFloatView.loadingControlView.show(true, true);
                break;
            }
            case "onStartGameCallback": {
                TorlaZaPage torlaZaPage = this.page;
                int callbackId = data.optInt("callbackId");
                int errCode = data.optInt("errCode");
                String errMsg = data.optString("errMsg");
                // The start callback is looked up by callbackId. An unknown id or a collected weak
                // reference is skipped silently. A missing errCode reads as 0 and counts as
                // success.
                WeakReference<Function2<Boolean, String, Unit>> reference = torlaZaPage.callbacks.get(callbackId);
                if (reference != null) {
                    Function2<Boolean, String, Unit> startCallback = reference.get();
                    if (startCallback != null) {
                        startCallback.invoke(errCode == 0, errMsg);
                    }
                }
                break;
            }
            case "onPerformanceChange": {
                FloatingView floatingView = this.page.getFloatingView();
                int latencyState = data.optInt("latencyState");
                long videoRtt = data.optLong("pVideoRtt");
                long bitrate = data.optLong("pBitrate");
                double frameRate = data.optDouble("pVideoFrameRate");
                TorlaZaFloatView torlaZaFloatView = (TorlaZaFloatView) floatingView;
                SettingControlView settingControlView = torlaZaFloatView.settingControlView;
                // The popup's statistics are refreshed only while it is visible. The network tip's
                // bitrate text is updated on every call.
                if (settingControlView.mSettingPopContent.getVisibility() == View.VISIBLE) {
                    QMLog.d("torlaza_SettingControlView", "onPerformanceChange pVideoRtt:" + videoRtt + " pBitrate:" + bitrate + " pVideoFramerate:" + frameRate + " latencyState:" + latencyState);
                    settingControlView.rttText.setText(videoRtt + "ms");
                    settingControlView.bitrateText.setText(SettingControlView.formatSpeed(bitrate));
                    boolean mobile = true;
                    // sCurrentNetType is written by LoadProgressTask once progress reaches 99.
                    // Values 0 and 1 show the bandwidth label and hide the traffic view; any other
                    // value shows the traffic view.
                    if (NetworkTipView.sCurrentNetType == 1 || NetworkTipView.sCurrentNetType == 0) {
                        mobile = false;
                    }
                    if (mobile) {
                        settingControlView.trafficView.setVisibility(0);
                        settingControlView.bitrateLabel.setText("流量消耗");
                    } else {
                        settingControlView.trafficView.setVisibility(8);
                        settingControlView.bitrateLabel.setText("当前宽带");
                    }
                    // A latencyState outside 1 to 3 leaves the RTT colour and the warning view
                    // unchanged.
                    if (latencyState == 1) {
                        settingControlView.rttText.setTextColor(Color.parseColor("#15D173"));
                        settingControlView.latencyWarningView.setVisibility(8);
                    } else if (latencyState == 2) {
                        settingControlView.rttText.setTextColor(Color.parseColor("#FFC300"));
                        settingControlView.latencyWarningView.setVisibility(0);
                    } else if (latencyState == 3) {
                        settingControlView.rttText.setTextColor(Color.parseColor("#F74C30"));
                        settingControlView.latencyWarningView.setVisibility(0);
                    }
                    // The frame rate is truncated, so 59.9 displays as "59fps".
                    settingControlView.fpsTextView.setText(((int) frameRate) + "fps");
                }
                torlaZaFloatView.networkTipView.mobileTextView.setText(SettingControlView.formatSpeed(bitrate));
                break;
            }
            case "onQualityUpdate": {
                ArrayList<ResolutionItem> arrayList = new ArrayList<>();
                // If qualityCfgs is absent, null is returned and the settings list is not touched.
                // Otherwise every element is parsed in order and the whole list is bound again.
                JSONArray jsonArray = data.optJSONArray("qualityCfgs");
                if (jsonArray != null) {
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = jsonArray.optJSONObject(i);
                        arrayList.add(parseQualityConfig(item));
                    }
                    FloatingView floatingView = this.page.getFloatingView();
                    ((TorlaZaFloatView) floatingView).settingControlView.bindResolutionItems(arrayList);
                    break;
                }
                return null;
            }
            case "onScreenChange": {
                FloatingView floatingView = this.page.getFloatingView();
                boolean isLandScape = data.optBoolean("isLandScape");
                TorlaZaFloatView torlaZaFloatView = (TorlaZaFloatView) floatingView;
                QMLog.d("TorlaZaFloatView", "onScreenChange isLandScape:" + isLandScape);
                NetworkTipView networkTipView = torlaZaFloatView.networkTipView;
                // The top margins are set to 90dp only for landscape; portrait keeps whatever
                // margins the tips already have.
                if (isLandScape) {
                    float density = networkTipView.wifiDisconnectTips.getResources().getDisplayMetrics().density;
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) networkTipView.wifiDisconnectTips.getLayoutParams();
                    int topMargin = (int) (density * 90.0f);
                    layoutParams.topMargin = topMargin;
                    networkTipView.wifiDisconnectTips.setLayoutParams(layoutParams);
                    FrameLayout.LayoutParams speedParams = (FrameLayout.LayoutParams) networkTipView.mobileSlowTips.getLayoutParams();
                    speedParams.topMargin = topMargin;
                    networkTipView.mobileSlowTips.setLayoutParams(speedParams);
                    FrameLayout.LayoutParams trafficParams = (FrameLayout.LayoutParams) networkTipView.noWifiTips.getLayoutParams();
                    trafficParams.topMargin = topMargin;
                    networkTipView.noWifiTips.setLayoutParams(trafficParams);
                }
                LoadingControlView loadingControlView = torlaZaFloatView.loadingControlView;
                // The orientation is applied only when it changes, and the flag is updated after
                // the layout switch.
                if (loadingControlView.isLandscape != isLandScape) {
                    loadingControlView.applyOrientation(isLandScape);
                    loadingControlView.isLandscape = isLandScape;
                }
                QMLog.d("TorlaZa_LoadingControlView", "onScreenChange isLandScape:" + loadingControlView.isLandscape);
                break;
            }
            case "onLoadError": {
                FloatingView floatingView = this.page.getFloatingView();
                int errCode = data.optInt("errCode");
                String errMsg = data.optString("errMsg");
                // A missing needStopGame reads as false, unlike ShowErrorTask, which always passes
                // true.
                boolean needStopGame = data.optBoolean("needStopGame");
                ((TorlaZaFloatView) floatingView).showError(errCode, errMsg, needStopGame);
                break;
            }
            case "receiveChannelMessage": {
                TorlaZaPage torlaZaPage = this.page;
                try {
                    // The message is tagged with state "message" and sent to the current page as
                    // an onTorlaZaStateChange event. Any exception is logged and swallowed, and
                    // Unit is still returned.
                    data.put("state", "message");
                    BaseRuntime runtime = torlaZaPage.runtime;
                    String message = data.toString();
                    PageAction action = PageAction.obtain(torlaZaPage.runtime);
                    runtime.performAction(ServiceSubscribeEvent.obtain("onTorlaZaStateChange", message, action.getPageId()));
                } catch (Exception e) {
                    QMLog.e("TorlaZaPage", "receiveTorlaZaMessage error.", e);
                }
                break;
            }
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one resolution entry from a quality config. Missing keys fall back to the opt
     * defaults: 0, false or empty text.
     */
    public final ResolutionItem parseQualityConfig(JSONObject jsonObject) {
        return new ResolutionItem(jsonObject.optInt("pId"), jsonObject.optInt("pBandwidthMax"), jsonObject.optInt("pBandwidthMin"), jsonObject.optBoolean("pIsDefault"), jsonObject.optString("pName"), jsonObject.optInt("pFps"), jsonObject.optInt("pResWidth"), jsonObject.optInt("pResHeight"), jsonObject.optBoolean("pForVip"), jsonObject.optString("pVideoCodec"), jsonObject.optInt("superResolutionType"));
    }

    public TorlaZaBridge(@NotNull TorlaZaPage torlaZaPage) {
        this.page = torlaZaPage;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
