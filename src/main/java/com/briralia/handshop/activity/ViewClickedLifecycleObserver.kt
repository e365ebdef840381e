package com.briralia.handshop.activity

import android.content.Context

import androidx.lifecycle.LifecycleRegistry

import com.briralia.handshop.http.BaseLifecycleObserver

/**
 * The nullable registry and the context are forwarded unchanged to BaseLifecycleObserver; no
 * handling is added.
 */
internal class ViewClickedLifecycleObserver constructor(
    lifecycleRegistry: LifecycleRegistry?,
    context: Context, showLoading: Boolean, showError: Boolean
) : BaseLifecycleObserver<Boolean>(
    lifecycleRegistry, context, showLoading, showError
) {

}
