/*
 * The base view type, exposing an Android Context and an androidx Lifecycle.
 */
package com.briralia.handshop.mvp;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public interface IView {
    Context getContext();
    Lifecycle getLifecycle();
}
