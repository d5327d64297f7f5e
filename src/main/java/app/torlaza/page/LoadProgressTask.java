/*
 * Updates the floating view's loading overlay for one plugin progress report and is posted to the
 * UI handler by TorlaZaBridge. It shows a highlighted percentage while loading. Once the
 * percentage reaches 99 it checks the network type and hides the overlay. The network type is kept
 * in NetworkTipView.sCurrentNetType, which TorlaZaBridge's onPerformanceChange later reads.
 */
package app.torlaza.page;

import android.content.IntentFilter;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

import torlaza.util.NetworkUtil;
import torlaza.ui.LoadingControlView;
import torlaza.ui.NetworkTipView;

public final class LoadProgressTask implements Runnable {
    public final TorlaZaPage page;
    public final int progress;

    public LoadProgressTask(TorlaZaPage torlaZaPage, int i) {
        this.page = torlaZaPage;
        this.progress = i;
    }

    @Override
    public final void run() {
        TorlaZaFloatView torlaZaFloatView = (TorlaZaFloatView) this.page.getFloatingView();
        // The raw plugin progress is turned into the displayed percentage by the page's
        // progressCalculator; every later step uses this converted value.
        int percent = this.page.progressCalculator.calculate(this.progress);
        String str = "TorlaZaFloatView";
        QMLog.d(str, "onLoadProgress");
        LoadingControlView loadingControlView = torlaZaFloatView.loadingControlView;
        int i = percent;
        // Only the number is coloured blue. The prefix is 15 characters long, so for percent 45
        // the span covers indices 15 to 17, the two digits "45".
        SpannableString spannableString = new SpannableString("正在为你开启游戏，请耐心等待(" + percent + "%)");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0099FF")), "正在为你开启游戏，请耐心等待(".length(), "正在为你开启游戏，请耐心等待(".length() + String.valueOf(i).length(), 17);
        loadingControlView.tipText.setText(spannableString);
        loadingControlView.tipText.setOnClickListener(null);
        // In the loading state the progress bar is visible, retry and action views are GONE, and
        // the tip box is 80dp tall.
        loadingControlView.retryView.setVisibility(8);
        loadingControlView.progressLayout.setVisibility(0);
        loadingControlView.actionView.setVisibility(8);
        loadingControlView.setTipHeight((int) (((float) loadingControlView.density) * 80.0f));
        loadingControlView.progress = percent;
        // The progress is stored before message 255 is sent to the view's handler.
        loadingControlView.handler.sendEmptyMessage(255);
        boolean visible = false;
        // From 99 percent on, loading counts as finished: the network tips are set up and the
        // overlay is hidden.
        if (percent >= 99) {
            NetworkTipView networkTipView = torlaZaFloatView.networkTipView;
            int netType = NetworkUtil.getActiveNetworkType(networkTipView.mobileNetworkTips.getContext());
            NetworkTipView.sCurrentNetType = netType;
            String str2 = "TorlaZa_NetWorkTipControlView";
            QMLog.d(str2, "getActiveNetworkType sCurrentNetType:" + NetworkTipView.sCurrentNetType);
            // Type 0 sends 262 then 255, type 1 sends only 262, and any other type sends 261 then
            // 255.
            if (netType == 0) {
                networkTipView.handler.sendEmptyMessage(262);
                networkTipView.handler.sendEmptyMessage(255);
            } else if (netType != 1) {
                networkTipView.handler.sendEmptyMessage(261);
                networkTipView.handler.sendEmptyMessage(255);
            } else {
                networkTipView.handler.sendEmptyMessage(262);
            }
            // The receiver is registered only while none is stored, so repeated reports at 99 or
            // more do not register a second one.
            if (networkTipView.networkReceiver == null) {
                networkTipView.networkReceiver = networkTipView.new NetworkChangeReceiver();
                networkTipView.mobileNetworkTips.getContext().registerReceiver(networkTipView.networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            }
            // The overlay is hidden here and again by the final show call, because visible stays
            // false on this path.
            torlaZaFloatView.loadingControlView.show(false, true);
            loadingControlView = torlaZaFloatView.loadingControlView;
        } else {
            loadingControlView = torlaZaFloatView.loadingControlView;
            visible = true;
        }
        loadingControlView.show(visible, true);
    }
}
