/*
 * Builds four network tip views inside a given FrameLayout and switches them on and off from
 * connectivity broadcasts. The constructor inflates each tip, sizes it in dp, and adds it to the
 * frame. Three transient tips start hidden and share one slot near the top, and the mobile-network
 * tip sits at the top-left. NetworkChangeReceiver reads the active network type and posts
 * SHOW/HIDE messages to a Handler on the main looper, so visibility changes run on the UI thread.
 * The last non-none network type is kept in a static field shared by all instances.
 */
package torlaza.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.qqmini.minigame.R;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.utils.DisplayUtil;

import torlaza.util.NetworkUtil;

/**
 * 网络连接状态提示
 */
public class NetworkTipView {
    private static final String TAG = "TorlaZa_NetWorkTipControlView";
    /**
     * Message codes come in SHOW/HIDE pairs, and each SHOW of the three transient tips schedules
     * its matching HIDE.
     */
    private static final int MSG_NO_WIFI_TIPS_SHOW = 255;
    private static final int MSG_NO_WIFI_TIPS_HIDE = 256;
    private static final int MSG_WIFI_DISCONNECT_SHOW = 257;
    private static final int MSG_WIFI_DISCONNECT_HIDE = 258;
    private static final int MSG_MOBILE_SLOW_SHOW = 259;
    private static final int MSG_MOBILE_SLOW_HIDE = 260;
    private static final int MSG_MOBILE_NETWORK_SHOW = 261;
    private static final int MSG_MOBILE_NETWORK_HIDE = 262;
    /**
     * These codes are compared with the result of NetworkUtil.getActiveNetworkType, and any value
     * other than these two is treated as a non-wifi connection.
     */
    private static final int TYPE_NONE = 0;
    private static final int TYPE_WIFI = 1;

    public final LinearLayout mobileNetworkTips;
    public final TextView mobileTextView;
    public final LinearLayout noWifiTips;
    public final LinearLayout wifiDisconnectTips;
    public final LinearLayout mobileSlowTips;


    /**
     * The no-wifi, wifi-disconnect and mobile-slow tips hide themselves 3000 ms after showing,
     * while the mobile-network tip stays until an explicit HIDE arrives. Returning false also lets
     * the Handler's own handleMessage run, which does nothing for a plain Handler.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_NO_WIFI_TIPS_SHOW:
                    noWifiTips.setVisibility(View.VISIBLE);
                    // This drops queued duplicate SHOWs but not a HIDE left pending from an
                    // earlier SHOW. A tip shown twice within 3 s therefore hides 3 s after the
                    // first show.
                    handler.removeMessages(MSG_NO_WIFI_TIPS_SHOW);
                    handler.sendEmptyMessageDelayed(MSG_NO_WIFI_TIPS_HIDE, 3000);
                    break;
                case MSG_NO_WIFI_TIPS_HIDE:
                    noWifiTips.setVisibility(View.GONE);
                    // This clears any further HIDE still queued from repeated SHOWs, so the later
                    // ones do nothing.
                    handler.removeMessages(MSG_NO_WIFI_TIPS_HIDE);
                    break;
                case MSG_WIFI_DISCONNECT_SHOW:
                    wifiDisconnectTips.setVisibility(View.VISIBLE);
                    handler.removeMessages(MSG_WIFI_DISCONNECT_SHOW);
                    handler.sendEmptyMessageDelayed(MSG_WIFI_DISCONNECT_HIDE, 3000);
                    break;
                case MSG_WIFI_DISCONNECT_HIDE:
                    wifiDisconnectTips.setVisibility(View.GONE);
                    handler.removeMessages(MSG_WIFI_DISCONNECT_HIDE);
                    break;
                case MSG_MOBILE_SLOW_SHOW:
                    mobileSlowTips.setVisibility(View.VISIBLE);
                    handler.removeMessages(MSG_MOBILE_SLOW_SHOW);
                    handler.sendEmptyMessageDelayed(MSG_MOBILE_SLOW_HIDE, 3000);
                    break;
                case MSG_MOBILE_SLOW_HIDE:
                    mobileSlowTips.setVisibility(View.GONE);
                    handler.removeMessages(MSG_MOBILE_SLOW_HIDE);
                    break;

                // There is no timer here: the tip stays until a HIDE arrives, which the receiver
                // sends on a switch to wifi.
                case MSG_MOBILE_NETWORK_SHOW:
                    mobileNetworkTips.setVisibility(View.VISIBLE);
                    break;
                case MSG_MOBILE_NETWORK_HIDE:
                    mobileNetworkTips.setVisibility(View.GONE);
                    break;
            }
            return false;
        }
    });
    /**
     * The constructor does not create this receiver, so the field stays null until something
     * assigns it.
     */
    public NetworkChangeReceiver networkReceiver;
    /**
     * It is static, so it is shared by every instance and starts at TYPE_NONE (0), and it is only
     * written with non-none types.
     */
    public static int sCurrentNetType;

    /**
     * Each tip is inflated with a null parent and added with explicit LayoutParams, so the dp
     * sizes below times the display density decide its box.
     */
    public NetworkTipView(FrameLayout bodyFrameLayout) {
        mobileNetworkTips =
                (LinearLayout) LayoutInflater.from(bodyFrameLayout.getContext()).inflate(R.layout.mini_sdk_torlaza_mobile_network_tips_layout, null);
        float density = bodyFrameLayout.getResources().getDisplayMetrics().density;
            // The mobile tip is 98x24 dp at the top-left, pushed down by the navigation-bar
            // height; at density 3 that is 294x72 px.
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams((int) (98 * density), (int) (24 * density));
            layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
            layoutParams.topMargin = DisplayUtil.getNavigationBarHeight(bodyFrameLayout.getContext());
            bodyFrameLayout.addView(mobileNetworkTips, layoutParams);
        // Unlike the other three tips, this one is not set GONE here, so its starting visibility
        // comes from its layout.
        mobileTextView = mobileNetworkTips.findViewById(R.id.mobile_textview);

        wifiDisconnectTips =
                (LinearLayout) LayoutInflater.from(bodyFrameLayout.getContext()).inflate(R.layout.mini_sdk_torlaza_wifi_disconnect_layout, null);
            // The three transient tips use the same 330x32 dp box, centered horizontally 56 dp
            // from the top, so if more than one is visible they overlap.
            FrameLayout.LayoutParams layoutParams2 =
                    new FrameLayout.LayoutParams((int) (330 * density), (int) (32 * density));
            layoutParams2.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            layoutParams2.topMargin = (int) (56 * density);
            bodyFrameLayout.addView(wifiDisconnectTips, layoutParams2);
        TextView textView = wifiDisconnectTips.findViewById(R.id.mobile_textview);
        wifiDisconnectTips.setVisibility(View.GONE);

        mobileSlowTips =
                (LinearLayout) LayoutInflater.from(bodyFrameLayout.getContext()).inflate(R.layout.mini_sdk_torlaza_mobile_slow_tips_layout, null);
            FrameLayout.LayoutParams layoutParams3 =
                    new FrameLayout.LayoutParams((int) (330 * density), (int) (32 * density));
            layoutParams3.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            layoutParams3.topMargin = (int) (56 * density);
            bodyFrameLayout.addView(mobileSlowTips, layoutParams3);
        mobileSlowTips.setVisibility(View.GONE);

        noWifiTips =
                (LinearLayout) LayoutInflater.from(bodyFrameLayout.getContext()).inflate(R.layout.mini_sdk_torlaza_no_wifi_tips_layout, null);
            FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams((int) (330 * density), (int) (32 * density));
            layoutParams4.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            layoutParams4.topMargin = (int) (56 * density);
            bodyFrameLayout.addView(noWifiTips, layoutParams4);
        noWifiTips.setVisibility(View.GONE);

    }

    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            QMLog.d(TAG, "onReceive network change");
            // Only CONNECTIVITY_ACTION is handled. A TYPE_NONE result changes nothing, not even
            // sCurrentNetType, and a change from one non-wifi type to another only updates the
            // stored type.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                int netType = NetworkUtil.getActiveNetworkType(mobileNetworkTips.getContext());
                QMLog.d(TAG, "onReceive getActiveNetworkType netType:" + netType);
                if (netType != TYPE_NONE) {
                    if (netType != TYPE_WIFI) {
                        // The tips appear only when leaving wifi. For example, wifi → none →
                        // mobile still shows them, because the none step left sCurrentNetType at
                        // TYPE_WIFI. Starting from 0 and going to mobile shows nothing.
                        if (sCurrentNetType == TYPE_WIFI) {
                            handler.removeMessages(MSG_NO_WIFI_TIPS_SHOW);
                            handler.sendEmptyMessage(MSG_NO_WIFI_TIPS_SHOW);
                            handler.sendEmptyMessage(MSG_MOBILE_NETWORK_SHOW);
                        }
                    } else {
                        // Queued SHOW and HIDE messages for the mobile tip are cancelled first, so
                        // the HIDE sent below is the one that takes effect.
                        handler.removeMessages(MSG_MOBILE_NETWORK_SHOW);
                        handler.removeMessages(MSG_MOBILE_NETWORK_HIDE);
                        handler.sendEmptyMessage(MSG_MOBILE_NETWORK_HIDE);
                    }
                    sCurrentNetType = netType;
                }
            }
        }
    }


}
