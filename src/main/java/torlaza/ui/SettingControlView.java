/*
 * Builds an overlay FrameLayout holding a draggable settings button and a hidden central panel
 * with resolution rows, network and bitrate text views, a close icon and an exit button. The
 * button moves between states kept in mSettingMenuState: HALF (55 dp at the left edge), MIN (20
 * dp), NORMAL (following a drag) and EXPAND (panel shown, button hidden). initSettingView must run
 * once after construction, before bindResolutionItems or the show and hide methods, because it
 * creates the views they use, and touch handling stays on defaults until then. A main-looper
 * Handler shrinks the button from HALF to MIN after 5 s, and clicks are passed on through a
 * SettingActionListener.
 */
package torlaza.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.torlaza.page.ResolutionItem;

import com.tencent.qqmini.minigame.R;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;
import com.tencent.qqmini.sdk.launcher.utils.DisplayUtil;

import java.util.List;

/**
 * 控制画质帧率等
 */
public class SettingControlView extends FrameLayout implements View.OnClickListener {

    private static final String TAG = "torlaza_SettingControlView";
    /**
     * setSettingMenuState lays out the button for HALF, MIN and NORMAL, while EXPAND is only
     * stored.
     */
    private static final int SETTING_MENU_HALF = 0;
    private static final int SETTING_MENU_MIN = 1;
    private static final int SETTING_MENU_NORMAL = 2;
    private static final int SETTING_MENU_EXPAND = 3;
    private static final int MSG_SETTING_MENU_NOT_OPERATE_HIDE = 255;

    static {
        Color.parseColor("#15D173");
        Color.parseColor("#FFC300");
        Color.parseColor("#F74C30");
    }

    /**
     * A row is marked as selected when its item's pId equals the current item's: the text turns
     * #0099FF and the check shows. Otherwise the text gets -1, which is opaque white as an ARGB
     * int, and the check is INVISIBLE, which keeps its space. With a null current item nothing
     * changes, so the row keeps its previous look.
     */
    public final void updateResolutionOption(TextView textView, ImageView imageView, ResolutionItem currentItem, ResolutionItem item) {
        if (currentItem != null) {
            int visibility;
            if (currentItem.pId == item.pId) {
                textView.setTextColor(Color.parseColor("#0099FF"));
                visibility = View.VISIBLE;
            } else {
                textView.setTextColor(-1);
                visibility = View.INVISIBLE;
            }
            imageView.setVisibility(visibility);
        }
    }

    /**
     * The speed is divided by 1024 once or twice and rounded to two decimals by multiplying by
     * 100, rounding and dividing by 100. For example, 1536 → 1.5 → "1.5M/s", 1572864 → 1.5 →
     * "1.5G/s", 2048 → "2.0M/s" and 500 → "500kb/s". Values under 1024, including negatives, are
     * printed unscaled.
     */
    public static String formatSpeed(long speed) {
        StringBuilder sb;
        if (speed >= 1048576) {
            sb = new StringBuilder();
            sb.append(Math.round(speed / 1024.0f / 1024.0f * 100.0f) / 100.0f);
            sb.append("G/s");
        } else if (speed >= 1024) {
            sb = new StringBuilder();
            sb.append(Math.round(speed / 1024.0f * 100.0f) / 100.0f);
            sb.append("M/s");
        } else {
            sb = new StringBuilder();
            sb.append(speed);
            sb.append("kb/s");
        }
        return sb.toString();
    }

    public MiniAppInfo appInfo;
    public LinearLayout fpsLayout;
    public TextView fpsTextView;
    public ImageView mSettingMenuButton;
    public List<ResolutionItem> mSupportResolutionList;
    /**
     * This is the button's top margin and the vertical bound for dragging. It falls back to 50 dp
     * when the reported navigation-bar height is 0.
     */
    public int mSystemNavigationBarHeight;
    /**
     * It is set when a drag passes the touch slop, so the next up event snaps the button back
     * instead of acting as a tap.
     */
    public boolean mTouchDownToNormal;
    /**
     * The down position, in this view's coordinates, is compared with move events to detect a
     * drag.
     */
    public float mTouchEventDownX;
    public float mTouchEventDownY;
    /**
     * This holds the last move position: the NORMAL layout centers the button on it, and
     * animateSettingMenuToMin slides back by its X.
     */
    public float mTouchMoveX;
    public float mTouchMoveY;
    public View mViewExitGame;
    /**
     * This flag makes initSettingView run only once and keeps onTouchEvent on default handling
     * until the views exist.
     */
    public boolean mIsInitial;
    public TextView mResolutionAuto_TextView;
    public TextView mResolutionNormal_TextView;
    public TextView mResolutionHigh_TextView;
    public TextView mResolutionSuper_TextView;
    public ImageView mResolutionAuto_CheckImageView;
    public ImageView mResolutionNormal_CheckImageView;
    public ImageView mResolutionHigh_CheckImageView;
    public ImageView mResolutionSuper_CheckImageView;
    /**
     * Rows are compared with this item by pId when bindResolutionItems marks them, and this class
     * itself does not assign it.
     */
    public ResolutionItem mCurrentResolutionItem;
    public TextView rttText;
    public TextView latencyWarningView;
    public TextView bitrateText;
    public TextView trafficView;
    public TextView bitrateLabel;

    public SettingActionListener mSettingEventLister;
    public ImageView mPopCloseImageView;
    /**
     * The auto-minimize timer: setSettingMenuState(HALF) posts this message with a 5000 ms delay,
     * and every call to setSettingMenuState removes it first. It therefore fires only if no other
     * setSettingMenuState call comes within 5 s.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_SETTING_MENU_NOT_OPERATE_HIDE) {
                setSettingMenuState(SETTING_MENU_MIN);
                mHandler.removeMessages(MSG_SETTING_MENU_NOT_OPERATE_HIDE);
            }
            return false;
        }
    });

    public int mSettingMenuState;
    /**
     * This is the time of the last accepted click, used for the 500 ms debounce in onClick.
     */
    public long lastClickTime;
    public LinearLayout mSettingPopContent;

    /**
     * Items at indices 0 to 3 fill the auto, normal, high and super rows in order, and items past
     * index 3 are ignored. A row with no item is hidden together with its check icon, so a
     * two-item list shows the first two rows and hides the rest. Each shown row keeps its item as
     * the tag that onClick forwards. This method needs initSettingView first.
     */
    public void bindResolutionItems(List<ResolutionItem> resolutionItems) {
        this.mSupportResolutionList = resolutionItems;
        if (resolutionItems.size() > 0) {
            ResolutionItem item = resolutionItems.get(0);
            this.mResolutionAuto_TextView.setText(item.pName);
            mResolutionAuto_TextView.setVisibility(View.VISIBLE);
            mResolutionAuto_TextView.setTag(item);
            updateResolutionOption(mResolutionAuto_TextView, mResolutionAuto_CheckImageView, mCurrentResolutionItem, item);
        } else {
            this.mResolutionAuto_TextView.setVisibility(View.GONE);
            mResolutionAuto_CheckImageView.setVisibility(View.GONE);
        }
        if (resolutionItems.size() > 1) {
            ResolutionItem item2 = resolutionItems.get(1);
            this.mResolutionNormal_TextView.setText(item2.pName);
            mResolutionNormal_TextView.setVisibility(View.VISIBLE);
            mResolutionNormal_TextView.setTag(item2);
            updateResolutionOption(mResolutionNormal_TextView, mResolutionNormal_CheckImageView, mCurrentResolutionItem, item2);
        } else {
            this.mResolutionNormal_TextView.setVisibility(View.GONE);
            mResolutionNormal_CheckImageView.setVisibility(View.GONE);
        }
        if (resolutionItems.size() > 2) {
            ResolutionItem item3 = resolutionItems.get(2);
            this.mResolutionHigh_TextView.setText(item3.pName);
            mResolutionHigh_TextView.setVisibility(View.VISIBLE);
            mResolutionHigh_TextView.setTag(item3);
            updateResolutionOption(mResolutionHigh_TextView, mResolutionHigh_CheckImageView, mCurrentResolutionItem, item3);
        } else {
            this.mResolutionHigh_TextView.setVisibility(View.GONE);
            mResolutionHigh_CheckImageView.setVisibility(View.GONE);
        }
        if (resolutionItems.size() > 3) {
            ResolutionItem item4 = resolutionItems.get(3);
            this.mResolutionSuper_TextView.setText(item4.pName);
            mResolutionSuper_TextView.setVisibility(View.VISIBLE);
            mResolutionSuper_TextView.setTag(item4);
            updateResolutionOption(mResolutionSuper_TextView, mResolutionSuper_CheckImageView, mCurrentResolutionItem, item4);
            return;
        }
        this.mResolutionSuper_TextView.setVisibility(View.GONE);
        mResolutionSuper_CheckImageView.setVisibility(View.GONE);
    }

    public void initSettingView() {
        if (mIsInitial) {
            QMLog.e(TAG, "initSettingView repeat!");
            return;
        }
        LinearLayout popContent =
                (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.mini_sdk_torlaza_settting_control_expand_view, null);
        this.mSettingPopContent = popContent;
        popContent.setOnClickListener(this);
        TextView textView = mSettingPopContent.findViewById(R.id.setting_resolution_auto_textview);
        this.mResolutionAuto_TextView = textView;
        textView.setOnClickListener(this);
        TextView textView2 = mSettingPopContent.findViewById(R.id.setting_resolution_normal_textview);
        this.mResolutionNormal_TextView = textView2;
        textView2.setOnClickListener(this);
        TextView textView3 = mSettingPopContent.findViewById(R.id.setting_resolution_high_textview);
        this.mResolutionHigh_TextView = textView3;
        textView3.setOnClickListener(this);
        TextView textView4 = mSettingPopContent.findViewById(R.id.setting_resolution_super_textview);
        this.mResolutionSuper_TextView = textView4;
        textView4.setOnClickListener(this);
        mResolutionAuto_CheckImageView = mSettingPopContent.findViewById(R.id.setting_resolution_auto_check);
        mResolutionNormal_CheckImageView = mSettingPopContent.findViewById(R.id.setting_resolution_normal_check);
        mResolutionHigh_CheckImageView = mSettingPopContent.findViewById(R.id.setting_resolution_high_check);
        mResolutionSuper_CheckImageView = mSettingPopContent.findViewById(R.id.setting_resolution_super_check);
        rttText = mSettingPopContent.findViewById(R.id.setting_network_textview);
        latencyWarningView = mSettingPopContent.findViewById(R.id.setting_network_tip_textview);
        bitrateText = mSettingPopContent.findViewById(R.id.setting_broadband_textview);
        trafficView = mSettingPopContent.findViewById(R.id.setting_broadband_tip_textview);
        bitrateLabel = mSettingPopContent.findViewById(R.id.broadband_title);
        ImageView imageView = mSettingPopContent.findViewById(R.id.setting_control_close);
        this.mPopCloseImageView = imageView;
        imageView.setOnClickListener(this);
        float density = getResources().getDisplayMetrics().density;
        // The panel is 280 dp wide with a wrap_content (-2) height, centered, and it starts GONE.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams((int) (density * 280.0f), -2);
        layoutParams.gravity = Gravity.CENTER;
        this.mSettingPopContent.setVisibility(View.GONE);
        addView(this.mSettingPopContent, layoutParams);
        // The button gets no click listener here; taps on it are detected in onTouchEvent through
        // its hit rect.
        this.mSettingMenuButton = new ImageView(getContext());
        this.mSystemNavigationBarHeight = DisplayUtil.getNavigationBarHeight(getContext());
        if (this.mSystemNavigationBarHeight == 0) {
            this.mSystemNavigationBarHeight = (int) (density * 50.0f);
        }
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
        layoutParams2.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams2.topMargin = this.mSystemNavigationBarHeight;
        this.mSettingMenuButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.mSettingMenuButton.setImageResource(R.drawable.mini_sdk_torlaza_setting_menu_half);
        addView(this.mSettingMenuButton, layoutParams2);
        // setSettingMenuState(HALF) lays out the button and starts the 5 s auto-minimize timer.
        this.mSettingMenuState = SETTING_MENU_HALF;
        setSettingMenuState(SETTING_MENU_HALF);
        // findViewById searches this view's children, including the panel added above, so these
        // lookups must come after that addView.
        this.mViewExitGame = findViewById(R.id.exit_game_button);
        this.fpsLayout = (LinearLayout) findViewById(R.id.fps_layout);
        this.fpsTextView = (TextView) findViewById(R.id.fps_textview);
        this.mViewExitGame.setOnClickListener(this);
        // With a null appInfo, or a verType of 3, the exit button and fps row keep the visibility
        // set in their layout.
        if (this.appInfo != null && this.appInfo.verType != 3) {
            this.mViewExitGame.setVisibility(View.VISIBLE);
            this.fpsLayout.setVisibility(View.VISIBLE);
        }
        mIsInitial = true;
    }

    /**
     * The panel fades in over 300 ms. The state becomes EXPAND and the button is hidden only when
     * the fade ends, so during the fade the old state still holds and a second call restarts the
     * fade.
     */
    public final void showSettingView() {
        if (mSettingMenuState != SETTING_MENU_EXPAND) {
            this.mSettingPopContent.setVisibility(View.VISIBLE);
            this.mSettingPopContent.clearAnimation();
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(300);
            alphaAnimation.setAnimationListener(new AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    SettingControlView.this.mSettingMenuButton.setVisibility(View.GONE);
                    SettingControlView.this.mSettingMenuState = SETTING_MENU_EXPAND;
                }
            });
            this.mSettingPopContent.startAnimation(alphaAnimation);
        }
    }

    /**
     * This does nothing in HALF. From any other state it hides the panel and returns to HALF,
     * either after a 300 ms fade-out or at once. The immediate path stops any running panel
     * animation before hiding.
     */
    public void hideSettingPanel(boolean animate) {
        if (this.mSettingMenuState != SETTING_MENU_HALF) {
            if (animate) {
                this.mSettingPopContent.setVisibility(View.VISIBLE);
                this.mSettingPopContent.clearAnimation();
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(300);
                alphaAnimation.setAnimationListener(new AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        SettingControlView.this.mSettingPopContent.setVisibility(View.GONE);
                        SettingControlView.this.setSettingMenuState(SETTING_MENU_HALF);
                    }
                });
                this.mSettingPopContent.startAnimation(alphaAnimation);
                return;
            }
            this.mSettingPopContent.clearAnimation();
            this.mSettingPopContent.setVisibility(View.GONE);
            setSettingMenuState(SETTING_MENU_HALF);
        }
    }

    /**
     * The pending auto-minimize message is removed first, so only the newest HALF starts the
     * timer. HALF and MIN dock the button at the left edge and keep its current top margin, and
     * NORMAL places it under the finger.
     */
    private void setSettingMenuState(int state) {
        QMLog.d(TAG, "setSettingMenuState state:" + state);
        mHandler.removeMessages(MSG_SETTING_MENU_NOT_OPERATE_HIDE);
        this.mSettingMenuState = state;
        if (state != SETTING_MENU_HALF) {
            FrameLayout.LayoutParams layoutParams;
            switch (state) {
                case SETTING_MENU_MIN:
                    layoutParams =
                            (FrameLayout.LayoutParams) this.mSettingMenuButton.getLayoutParams();
                    layoutParams.width = (int) (getResources().getDisplayMetrics().density * 20.0f);
                    layoutParams.height = (int) (getResources().getDisplayMetrics().density * 40.0f);
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    layoutParams.leftMargin = 0;
                    this.mSettingMenuButton.setImageResource(R.drawable.mini_sdk_torlaza_setting_menu_min);
                    this.mSettingMenuButton.setLayoutParams(layoutParams);
                    this.mSettingMenuButton.setVisibility(View.VISIBLE);
                    return;
                case SETTING_MENU_NORMAL:
                    layoutParams =
                            (FrameLayout.LayoutParams) this.mSettingMenuButton.getLayoutParams();
                    layoutParams.width = (int) (getResources().getDisplayMetrics().density * 60.0f);
                    layoutParams.height = (int) (getResources().getDisplayMetrics().density * 40.0f);
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    // The drag Y is clamped between the bar height and the view height minus it.
                    // With a 100 px bar and a 1000 px height, Y 50 → 100, Y 950 → 900 and Y 400 →
                    // 400. leftMargin centers the 60 dp width on X, so at density 2 (120 px wide)
                    // X 300 gives 240.
                    layoutParams.topMargin =
                            Math.min(getHeight() - this.mSystemNavigationBarHeight, Math.max((int) this.mTouchMoveY, this.mSystemNavigationBarHeight));
                    layoutParams.leftMargin = ((int) this.mTouchMoveX) - (layoutParams.width / 2);
                    this.mSettingMenuButton.setImageResource(R.drawable.mini_sdk_torlaza_setting_menu_normal);
                    this.mSettingMenuButton.setLayoutParams(layoutParams);
                    this.mSettingMenuButton.setVisibility(View.VISIBLE);
                    return;
                default:
                    return;
            }
        } else {
            FrameLayout.LayoutParams layoutParams2 =
                    (FrameLayout.LayoutParams) this.mSettingMenuButton.getLayoutParams();
            layoutParams2.width = (int) (getResources().getDisplayMetrics().density * 55.0f);
            layoutParams2.height = (int) (getResources().getDisplayMetrics().density * 40.0f);
            layoutParams2.gravity = Gravity.TOP | Gravity.LEFT;
            layoutParams2.leftMargin = 0;
            this.mSettingMenuButton.setImageResource(R.drawable.mini_sdk_torlaza_setting_menu_half);
            this.mSettingMenuButton.setLayoutParams(layoutParams2);
            this.mSettingMenuButton.setVisibility(View.VISIBLE);
            // Only HALF schedules the auto-minimize message.
            mHandler.sendEmptyMessageDelayed(MSG_SETTING_MENU_NOT_OPERATE_HIDE, 5000);
        }
    }

    /**
     * The constructor only stores the app info and the starting state; initSettingView creates the
     * child views later.
     */
    public SettingControlView(@NonNull Context context, MiniAppInfo appInfo) {
        super(context);
        this.mSettingMenuState = SETTING_MENU_HALF;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(View view) {
        // One 500 ms debounce covers every clickable view, and a rejected click does not update
        // lastClickTime.
        if (System.currentTimeMillis() - this.lastClickTime < 500) {
            QMLog.i(TAG, "click in interval ");
            return;
        }
        this.lastClickTime = System.currentTimeMillis();
        if (view == this.mPopCloseImageView) {
            hideSettingPanel(true);
        } else if (view == this.mResolutionAuto_TextView || view == this.mResolutionNormal_TextView || view == this.mResolutionHigh_TextView || view == this.mResolutionSuper_TextView) {
            // The tagged item is only forwarded here; the current selection and the row marks are
            // not changed.
            if (view.getTag() instanceof ResolutionItem) {
                if (this.mSettingEventLister != null) {
                    this.mSettingEventLister.onResolutionSelected((ResolutionItem) view.getTag());
                }
            }
        } else if (view == this.mSettingMenuButton) {
            showSettingView();
        } else if (view == this.mViewExitGame) {
            // The panel is hidden without animation before the listener is told to exit.
            hideSettingPanel(false);
            this.mSettingEventLister.onExitGame();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        // Before initSettingView, or while the entry is disabled, touches get default FrameLayout
        // handling.
        if (!this.mIsInitial || !this.mSettingMenuButton.isEnabled()) {
            return super.onTouchEvent(motionEvent);
        }
        // The action codes are MotionEvent constants: 0 is down, 2 is move and 1 is up.
        if (motionEvent.getAction() == 0) {
            this.mTouchEventDownX = motionEvent.getX();
            this.mTouchEventDownY = motionEvent.getY();
            Rect rect = new Rect();
            this.mSettingMenuButton.getHitRect(rect);
            if (rect.contains((int) this.mTouchEventDownX, (int) this.mTouchEventDownY)) {
                QMLog.d(TAG, "onTouchEvent in setting Menu");
                // Returning true claims the gesture, so the move and up events that follow arrive
                // here. A down outside the button falls through to super.
                return true;
            }
        } else if (motionEvent.getAction() == 2) {
            this.mTouchMoveX = motionEvent.getX();
            this.mTouchMoveY = motionEvent.getY();
            int scaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // A move beyond the system touch slop on either axis counts as a drag. From then on
            // the button follows the finger in NORMAL on each later move.
            if (Math.abs(this.mTouchMoveX - this.mTouchEventDownX) > scaledTouchSlop || Math.abs(this.mTouchMoveY - this.mTouchEventDownY) > scaledTouchSlop) {
                this.mTouchDownToNormal = true;
                QMLog.d(TAG, "onTouchEvent has move! settingMenuTouchMoveX:" + this.mTouchMoveX + " settingMenuTouchMoveY:" + this.mTouchMoveY);
                setSettingMenuState(SETTING_MENU_NORMAL);
            } else {
                QMLog.d(TAG, "onTouchEvent settingMenuTouchMoveX:" + this.mTouchMoveX + " settingMenuTouchMoveY:" + this.mTouchMoveY);
            }
        } else {
            // An up without a drag switches MIN to HALF or opens the panel from HALF, and does
            // nothing in NORMAL or EXPAND. Every other action, including an up after a drag, goes
            // to animateSettingMenuToMin.
            if (motionEvent.getAction() == 1 && !this.mTouchDownToNormal) {
                if (this.mSettingMenuState == SETTING_MENU_MIN) {
                    setSettingMenuState(SETTING_MENU_HALF);
                } else if (this.mSettingMenuState == SETTING_MENU_HALF) {
                    showSettingView();
                }
            } else {
                animateSettingMenuToMin();
            }
            // The flag is reset so the next gesture starts as a tap.
            this.mTouchDownToNormal = false;
        }
        return super.onTouchEvent(motionEvent);
    }

    /**
     * The button slides left by its last drag X, then settles in HALF. The duration is min(500, X)
     * ms, because (X/500)*500 equals X: X 300 takes 300 ms and X 800 takes 500 ms. At an X of 20
     * px or less it goes straight to MIN without animation.
     */
    public final void animateSettingMenuToMin() {
        if (this.mTouchMoveX > 20.0f) {
            QMLog.d(TAG, "animateSettingMenuToMin start, settingMenuTouchMoveX:" + this.mTouchMoveX);
            TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, -this.mTouchMoveX, 0.0f, 0.0f);
            translateAnimation.setDuration((long) Math.min(500.0f, (this.mTouchMoveX / 500.0f) * 500.0f));
            translateAnimation.setAnimationListener(new AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    QMLog.d(TAG, "animateSettingMenuToMin end");
                    SettingControlView.this.setSettingMenuState(SETTING_MENU_HALF);
                }
            });
            this.mSettingMenuButton.clearAnimation();
            this.mSettingMenuButton.startAnimation(translateAnimation);
            return;
        }
        setSettingMenuState(SETTING_MENU_MIN);
    }


    // The setting menu is shut and its button hidden while the entry is disabled.
    public void setSettingEntryEnabled(boolean enabled) {
        // hideSettingPanel(false) can set HALF, which starts the auto-minimize timer, so the
        // message is removed after it. Reversing these two lines would leave the timer running.
        hideSettingPanel(false);
        mHandler.removeMessages(MSG_SETTING_MENU_NOT_OPERATE_HIDE);
        mSettingMenuButton.setEnabled(enabled);
        mSettingMenuButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Exit clicks call this listener without a null check, so it must be set before the exit
     * button can be tapped.
     */
    public void setFloatControlListener(SettingActionListener cmdDispatcher) {
        this.mSettingEventLister = cmdDispatcher;
    }
}
