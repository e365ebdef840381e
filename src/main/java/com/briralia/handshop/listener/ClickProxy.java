package com.briralia.handshop.listener;

import android.view.View;

/**
 * Stands in for the missing ClickProxy: passes clicks on to the wrapped listener, but drops a click
 * that follows the previous one within MIN_INTERVAL_MS (double taps would open a page twice).
 */
public class ClickProxy implements View.OnClickListener {

    public static final long MIN_INTERVAL_MS = 500;

    private final View.OnClickListener origin;
    private long lastClickTime;

    public ClickProxy(View.OnClickListener origin) {
        this.origin = origin;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_INTERVAL_MS) return;
        lastClickTime = now;
        if (origin != null) origin.onClick(v);
    }
}
