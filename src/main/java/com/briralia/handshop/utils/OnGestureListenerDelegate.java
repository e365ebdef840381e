/*
 * Base for GestureDetector listeners. A subclass driven from a view's onTouchEvent usually
 * overrides onDown to return true, because a false result for the down event keeps the view from
 * getting the rest of the gesture.
 */
package com.briralia.handshop.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * All six callbacks have no-op defaults (nothing consumed), so implementers override only the
 * ones they need.
 */
public abstract class OnGestureListenerDelegate implements GestureDetector.OnGestureListener {

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }
}
