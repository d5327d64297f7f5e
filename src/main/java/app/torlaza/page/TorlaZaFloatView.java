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

import torlaza.ui.NetworkTipView;
import mini.sdk.runtime.game.yungame.ui.RetryClickListener;
import torlaza.ui.SettingControlView;
import mini.sdk.runtime.game.yungame.ui.SettingPanelLayout;
import mini.sdk.runtime.game.yungame.ui.SettingPresenter;

public final class TorlaZaFloatView implements FloatingViewApi {
    public ViewGroup rootView;

    public SettingPanelLayout controller;
    public SettingControlView gameView;
    public NetworkTipView toolbar;
    public SettingPresenter presenter;

    public void onLoadError(int errorCode, @NotNull String msg, boolean canRetry) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        this.gameView.hideSettingPanel(false);
        SettingPresenter settingPresenter = this.presenter;
        Boolean retry = canRetry;
        if (ProxyManager.get(MiniAppProxy.class).isDebugVersion()) {
            Toast.makeText(settingPresenter.tipView.getContext(), msg, 0).show();
        }
        SpannableString string = new SpannableString(new StringBuilder()
                .append("\u6e38\u620f\u51fa\u9519\u5566\uff0c\u8bf7").append("\u70b9\u51fb").append("\u91cd\u8bd5")
                .toString());
        // highlight the tap hint inside the error text
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#0099FF")), 7,
                new StringBuilder().append("\u6e38\u620f\u51fa\u9519\u5566\uff0c\u8bf7").append("\u70b9\u51fb")
                .toString().length(), 17);
        settingPresenter.tipView.setText(string);
        settingPresenter.tipView.setOnClickListener(new RetryClickListener(settingPresenter, retry));
        settingPresenter.loadingView.setVisibility(8);
        settingPresenter.progressView.setVisibility(8);
        settingPresenter.coverView.setVisibility(8);
        settingPresenter.setPanelHeight((int) (settingPresenter.density * 80.0F));
        this.presenter.setLoadFailed(true, canRetry);
        QMLog.e("TorlaZaFloatView", "onLoadError errorCode:" + errorCode + " msg:" + msg);
    }

    public TorlaZaFloatView(@NotNull BaseRuntime runtime, @NotNull TorlaZaOptions options, @NotNull ViewGroup rootView, @NotNull MiniAppInfo miniAppInfo, boolean isLandscape) {
        Intrinsics.checkParameterIsNotNull(runtime, "runtime");
        Intrinsics.checkParameterIsNotNull(options, "options");
        Intrinsics.checkParameterIsNotNull(rootView, "rootView");
        Intrinsics.checkParameterIsNotNull(miniAppInfo, "miniAppInfo");
        this.rootView = rootView;
        QMLog.d("TorlaZaFloatView", "TorlaZaFloatView init isLandScape:" + isLandscape);
        this.gameView = new SettingControlView(rootView.getContext(), miniAppInfo);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        if (rootView.getChildCount() > 0) {
            rootView.addView(this.gameView, 1, layoutParams);
        } else {
            rootView.addView(this.gameView, layoutParams);
        }
        this.controller = new SettingPanelLayout(rootView.getContext(), isLandscape);
        this.toolbar = new NetworkTipView(this.gameView);
        this.presenter = new SettingPresenter(runtime, this.gameView, options, isLandscape);
        this.gameView.initSettingView();
    }
}
