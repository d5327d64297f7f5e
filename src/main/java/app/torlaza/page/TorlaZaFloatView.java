/*
 * Builds and owns the overlay laid on a game's root view: a SettingControlView inserted over the
 * content, a SettingPanelLayout, and network-tip and loading presenters that both wrap the setting
 * view. The constructor inserts and initialises the overlay; showError later turns the loading
 * presenter into a tappable retry message. TorlaZaPage creates this view, makes itself the
 * listener of the setting and loading views, and posts controller.show() when a start needs
 * confirmation.
 */
package app.torlaza.page;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.BaseRuntime;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import torlaza.ui.LoadingControlView;
import torlaza.ui.NetworkTipView;
import torlaza.ui.SettingControlView;
import mini.sdk.runtime.game.yungame.ui.SettingPanelLayout;

public final class TorlaZaFloatView implements FloatingView {
    public ViewGroup rootView;

    public SettingPanelLayout controller;
    public SettingControlView settingControlView;
    public NetworkTipView networkTipView;
    public LoadingControlView loadingControlView;

    /**
     * Hides the setting panel, switches the loading presenter into error mode with a single
     * tappable line and shows it; in debug builds the raw msg is also toasted with duration 0,
     * Toast.LENGTH_SHORT.
     */
    public void showError(int errorCode, @NotNull String msg, boolean canRetry) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        this.settingControlView.hideSettingPanel(false);
        LoadingControlView settingPresenter = this.loadingControlView;
        Boolean retry = canRetry;
        if (ProxyManager.get(MiniAppProxy.class).isDebugVersion()) {
            Toast.makeText(settingPresenter.tipText.getContext(), msg, 0).show();
        }
        // The first appended piece is seven escaped characters, so the span from 7 to the length
        // of the first two pieces covers exactly the second piece; editing the first piece means
        // updating that 7. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        SpannableString string = new SpannableString(new StringBuilder()
                .append("\u6e38\u620f\u51fa\u9519\u5566\uff0c\u8bf7").append("\u70b9\u51fb").append("\u91cd\u8bd5")
                .toString());
        // highlight the tap hint inside the error text
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#0099FF")), 7,
                new StringBuilder().append("\u6e38\u620f\u51fa\u9519\u5566\uff0c\u8bf7").append("\u70b9\u51fb")
                .toString().length(), 17);
        settingPresenter.tipText.setText(string);
        // Tapping the message passes the captured canRetry to onRetryGame on the presenter's
        // listener, which TorlaZaPage.attachFloatingView sets to the page.
        settingPresenter.tipText.setOnClickListener(v -> settingPresenter.listener.onRetryGame(retry));
        // 8 is View.GONE, so the retry button, progress layout and action view leave the layout
        // and only the message remains, at a tip height of 80 scaled by screen density.
        settingPresenter.retryView.setVisibility(8);
        settingPresenter.progressLayout.setVisibility(8);
        settingPresenter.actionView.setVisibility(8);
        settingPresenter.setTipHeight((int) (settingPresenter.density * 80.0F));
        this.loadingControlView.show(true, true);
        QMLog.e("TorlaZaFloatView", "onLoadError errorCode:" + errorCode + " msg:" + msg);
    }

    public TorlaZaFloatView(@NotNull BaseRuntime runtime, @NotNull TorlaZaOptions options, @NotNull ViewGroup rootView, @NotNull MiniAppInfo miniAppInfo, boolean isLandscape) {
        Intrinsics.checkParameterIsNotNull(runtime, "runtime");
        Intrinsics.checkParameterIsNotNull(options, "options");
        Intrinsics.checkParameterIsNotNull(rootView, "rootView");
        Intrinsics.checkParameterIsNotNull(miniAppInfo, "miniAppInfo");
        this.rootView = rootView;
        QMLog.d("TorlaZaFloatView", "TorlaZaFloatView init isLandScape:" + isLandscape);
        this.settingControlView = new SettingControlView(rootView.getContext(), miniAppInfo);
        // -1 is MATCH_PARENT in both directions, so the overlay spans the whole root view.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        // When the root already has children the overlay goes in at index 1, just after the first
        // child; an empty root gets it as its only child.
        if (rootView.getChildCount() > 0) {
            rootView.addView(this.settingControlView, 1, layoutParams);
        } else {
            rootView.addView(this.settingControlView, layoutParams);
        }
        this.controller = new SettingPanelLayout(rootView.getContext(), isLandscape);
        this.networkTipView = new NetworkTipView(this.settingControlView);
        // Both presenters wrap the same settingControlView, and initSettingView runs only after
        // both of them exist.
        this.loadingControlView = new LoadingControlView(this.settingControlView, options, isLandscape);
        this.settingControlView.initSettingView();
    }
}
