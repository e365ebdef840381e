/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) interfaces.OnFloatCallbacks: the life of a float window (created,
 * shown, hidden, dismissed) and the touches and drags on it.
 */
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

public interface OnFloatCallbacks {
    void createdResult(boolean isCreated, String msg, View view);

    void show(View view);

    void hide(View view);

    void dismiss();

    void touchEvent(View view, MotionEvent event);

    void drag(View view, MotionEvent event);

    void dragEnd(View view);
}
