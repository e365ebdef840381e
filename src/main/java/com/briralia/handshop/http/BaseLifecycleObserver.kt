package com.briralia.handshop.http

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Ties the request observer to an optional lifecycle so that destroying the screen ends it.
 * Without a lifecycle, only completion ends it.
 */
open abstract class BaseLifecycleObserver<T>(
    lifecycle: Lifecycle? = null,
    context: Context,
    isShowDialog: Boolean,
    toastErrorMsg: Boolean
) : BaseObserver<T>(context, isShowDialog, toastErrorMsg) {
    var lifecycle: Lifecycle? = null
    val lifecycleObserver = LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismissDialog()
            doDestroy()
        }
    }

    init {
        this.lifecycle = lifecycle
        this.lifecycle?.addObserver(lifecycleObserver)
    }


    /**
     * Completion also removes the lifecycle observer, so a later ON_DESTROY does nothing here.
     */
    override fun onComplete() {
        super.onComplete()
        doDestroy()
    }

    private fun doDestroy() {
        dismissDialog()
        lifecycle?.removeObserver(lifecycleObserver)
    }
}
