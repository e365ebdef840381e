/*
 * Callback that carries an int id together with a value of type T.
 */
package com.briralia.handshop.utils;

public interface ParamCallBackById<T> {
    void onCall(int id, T t);
}
