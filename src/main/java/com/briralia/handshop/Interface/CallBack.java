package com.briralia.handshop.Interface;

/**
 * A callback without a value, e.g. a dialog's OK or cancel.
 */
public interface CallBack {
    void onCall();
}
