package com.briralia.handshop.Interface;

/**
 * A callback that hands any number of values back to the caller.
 */
public interface IndefiniteParamCallBack<T> {
    @SuppressWarnings("unchecked")
    void onCall(T... value);
}
