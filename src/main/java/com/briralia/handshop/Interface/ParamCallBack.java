package com.briralia.handshop.Interface;

/**
 * A callback that hands one value back to the caller.
 */
public interface ParamCallBack<T> {
    void onCall(T data);
}
