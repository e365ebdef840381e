/*
 * Forwards a click to onNoDoubleClick only when more than MIN_CLICK_DELAY_TIME milliseconds have
 * passed since the last forwarded click.
 */
package com.briralia.handshop.listener;

import android.view.View;

import java.util.Calendar;

/**
 * 防止快速连续点击的事件监听
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long curClickTime = Calendar.getInstance().getTimeInMillis();
        // Dropped clicks leave lastClickTime alone. After a click forwarded at 5000 ms, one at
        // 5800 is dropped and one at 6001 goes through.
        if ((curClickTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            onNoDoubleClick(v);
        }
    }

    /**
     * 点击事件回调方法
     *
     * @param v view
     */
    protected abstract void onNoDoubleClick(View v);
}
