/*
 * Tracks each gesture from its ACTION_DOWN point and stops intercepting once the gesture turns
 * horizontal.
 */
package com.melvilia.task.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 只响应竖直方向的下拉，横向滑动交给子View
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    public final int touchSlop;
    public float startX, startY;
    public boolean dragHorizontally;

    public VerticalSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled touch slop is the distance in pixels a finger must move before it counts as a
        // drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startY = ev.getY();
            dragHorizontally = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(ev.getX() - startX);
            // Horizontal wins when |dx| passes the slop and exceeds |dy|, e.g. dx=20, dy=5, slop
            // 8. The flag then holds until the next ACTION_DOWN, and returning false leaves the
            // events to the child.
            if (dragHorizontally || (dx > touchSlop && dx > Math.abs(ev.getY() - startY))) {
                dragHorizontally = true;
                return false;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
