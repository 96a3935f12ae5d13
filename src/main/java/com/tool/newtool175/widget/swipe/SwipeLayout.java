package com.tool.newtool175.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Written here for the swipe library it follows (not served): a row whose last child (the surface) slides left to reveal the first child (the row's actions)
 * beneath it; released past half the actions' width it stays open, otherwise it slides back.
 */
public class SwipeLayout extends FrameLayout {
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startX;
    private boolean dragging;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }

    private int range() {
        return getChildAt(0).getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            // startX keeps an open row's offset, so a drag that begins from open continues from
            // there instead of jumping back.
            startX = surface().getTranslationX();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(e.getX() - downX);
            // Only movement that passes the touch slop and is more horizontal than vertical
            // becomes a drag. The parent then stops intercepting; otherwise vertical scrolls still
            // go to it.
            if (dx > touchSlop && dx > Math.abs(e.getY() - downY)) {
                dragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The offset is clamped to [-range, 0]. With range 200, a start at -200 and a drag of
            // +50 gives -150, and anything further left stays at -200.
            surface().setTranslationX(Math.max(-range(), Math.min(0, startX + e.getX() - downX)));
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            // Released past half the range it opens, otherwise it closes: with range 200, -120 →
            // -200 and -80 → 0.
            surface().animate().translationX(surface().getTranslationX() < -range() / 2f ? -range() : 0);
        }
        return true;
    }

    public void close() {
        surface().animate().translationX(0);
    }
}
