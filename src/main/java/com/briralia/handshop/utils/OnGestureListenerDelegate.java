package com.briralia.handshop.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * This redeclares all six callbacks without defaults, so implementers must provide every one.
 */
public interface OnGestureListenerDelegate extends GestureDetector.OnGestureListener {

    @Override
    boolean onDown(MotionEvent e);

    @Override
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    void onLongPress(MotionEvent e);

    @Override
    boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    @Override
    void onShowPress(MotionEvent e);

    @Override
    boolean onSingleTapUp(MotionEvent e);
}
