/*
 * Builds in code a black overlay that attaches itself to the given parent during construction. It
 * holds a centre-cropped cover image filling the view, and a bottom-centred vertical panel with a
 * tip text, a horizontal progress bar from 0 to 100, and retry and action links that start hidden.
 * Other code drives it through its public fields and methods. It writes `progress` and then sends
 * `MSG_UPDATE_PROGRESS` to `handler`, which copies the value into the bar. It toggles the links,
 * and it calls `applyOrientation` when the layout should change. A retry tap goes to `listener`;
 * an action tap opens the cover link.
 */
package torlaza.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.torlaza.page.AnimationEndListener;
import app.torlaza.page.CoverConfig;
import app.torlaza.page.TorlaZaOptions;

import com.tencent.qqmini.minigame.R;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

/**
 * 云游戏加载面板: covers the game while it loads, with a tip, a progress bar, a retry button and,
 * while queueing, an action button that opens the cover's link.
 */
public class LoadingControlView extends FrameLayout {
    private static final String TAG = "TorlaZa_LoadingControlView";
    /**
     * The only message code the handler acts on; messages with any other `what` change nothing.
     */
    private static final int MSG_UPDATE_PROGRESS = 255;

    /** The cover image; its listener holds the cover's link. */
    public static final class AnimationView extends ImageView {
        /**
         * Set to a listener holding the cover's jump link when the options carry a cover config,
         * otherwise left null. `openCoverLink` reads its `animationUrl`.
         */
        public AnimationEndListener listener;

        public AnimationView(Context context) {
            super(context);
        }
    }

    /**
     * Display density, used to turn the dp sizes below into pixels; for example, 80 dp at density
     * 3 is 240 px.
     */
    public float density;
    public AnimationView animationView;
    public LinearLayout panel;
    public TextView tipText;
    public LinearLayout progressLayout;
    public ProgressBar progressBar;
    public TextView retryView;
    public TextView actionView;
    /**
     * Pending progress, from 0 up to the bar's max of 100. It reaches the bar only when the
     * handler processes `MSG_UPDATE_PROGRESS`.
     */
    public int progress;
    public boolean isLandscape;
    /**
     * Read at click time by the retry link, so it can be assigned after construction but must be
     * set before retry can be tapped.
     */
    public mini.sdk.runtime.game.yungame.ui.SettingActionListener listener;
    /**
     * Bound to the main looper, so the progress bar is updated on the UI thread whichever thread
     * sends the message.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_UPDATE_PROGRESS) {
            progressBar.setProgress(progress);
        }
        return false;
    });

    public LoadingControlView(ViewGroup parent, TorlaZaOptions options, boolean isLandscape) {
        super(parent.getContext());
        Context context = parent.getContext();
        density = getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.BLACK);
        animationView = new AnimationView(context);
        animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        CoverConfig cover = options.coverConfig;
        if (cover != null) {
            animationView.listener = new AnimationEndListener(cover.jumpGuildUrl);
        }
        // Added first, so it draws beneath the panel in the frame's child order.
        addView(animationView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        tipText = new TextView(context);
        tipText.setTextColor(Color.WHITE);
        tipText.setGravity(Gravity.CENTER);
        tipText.setText(R.string.mini_sdk_torlaza_loading);
        // The tip area starts 80 dp tall; `setTipHeight` later replaces this height.
        panel.addView(tipText, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (density * 80.0f)));
        progressLayout = new LinearLayout(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressLayout.addView(progressBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        panel.addView(progressLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        retryView = new TextView(context);
        retryView.setTextColor(Color.parseColor("#0099FF"));
        retryView.setText(R.string.mini_sdk_torlaza_retry);
        // Passes `TRUE` to `onRetryGame`.
        retryView.setOnClickListener(v -> listener.onRetryGame(Boolean.TRUE));
        retryView.setVisibility(GONE);
        panel.addView(retryView);
        actionView = new TextView(context);
        actionView.setTextColor(Color.parseColor("#0099FF"));
        actionView.setText(R.string.mini_sdk_torlaza_action);
        actionView.setOnClickListener(v -> openCoverLink());
        actionView.setVisibility(GONE);
        panel.addView(actionView);
        // The panel is anchored bottom-centre. `applyOrientation` then sets its width and bottom
        // margin, which is why it needs these layout params to be attached first.
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        applyOrientation(isLandscape);
        this.isLandscape = isLandscape;
        // Adding itself to the parent means that constructing the view is enough to put it over
        // the parent's content.
        parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * `height` is in pixels. The cast relies on `tipText` still being a child of the
     * `LinearLayout` panel.
     */
    public void setTipHeight(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tipText.getLayoutParams();
        params.height = height;
        tipText.setLayoutParams(params);
    }

    public void show(boolean visible, boolean animate) {
        // The fade runs only on a real change from hidden to shown, so repeated `show(true, true)`
        // calls do not restart it.
        boolean wasVisible = getVisibility() == VISIBLE;
        setVisibility(visible ? VISIBLE : GONE);
        if (visible && animate && !wasVisible) {
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(300);
            startAnimation(fadeIn);
        }
    }

    public void applyOrientation(boolean landscape) {
        LayoutParams params = (LayoutParams) panel.getLayoutParams();
        // For example, at density 2 landscape gives a 660 px wide panel 80 px above the bottom,
        // and portrait gives 560 px and 240 px.
        params.width = (int) (density * (landscape ? 330.0f : 280.0f));
        params.bottomMargin = (int) (density * (landscape ? 40.0f : 120.0f));
        panel.setLayoutParams(params);
    }

    private void openCoverLink() {
        try {
            // Any exception here, such as no app handling the link, is logged rather than thrown.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(animationView.listener.animationUrl));
            // `NEW_TASK` lets the start succeed even when the view's context is not an Activity.
            getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            QMLog.e(TAG, "open cover link failed", e);
        }
    }
}
