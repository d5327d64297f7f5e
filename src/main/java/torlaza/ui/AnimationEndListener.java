package torlaza.ui;

import android.view.animation.Animation;

/**
 * An animation listener that only needs the end.
 */
public abstract class AnimationEndListener implements Animation.AnimationListener {
    /**
     * Start and repeat are no-ops, so subclasses implement only onAnimationEnd.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
