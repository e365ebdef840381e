/*
 * Ties an RxJava request observer to an Android Lifecycle. The constructor registers a listener,
 * onSubscribe keeps the request's Disposable, and ON_DESTROY disposes it and dismisses the dialog.
 * Both normal completion and destruction end in doDestroy, which unregisters the listener so the
 * lifecycle no longer holds this observer.
 */
package com.briralia.handshop.http

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.disposables.Disposable

open abstract class BaseLifecycleObserver<T>(
    lifecycle: Lifecycle? = null,
    context: Context,
    isShowDialog: Boolean,
    toastErrorMsg: Boolean
) : BaseObserver<T>(context, isShowDialog, toastErrorMsg) {
    var lifecycle: Lifecycle? = null
    private var requestDisposable: Disposable? = null
    val lifecycleObserver = LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The request is disposed with the screen, so its result no longer reaches it.
            requestDisposable?.dispose()
            dismissDialog()
            doDestroy()
        }
    }

    init {
        this.lifecycle = lifecycle
        this.lifecycle?.addObserver(lifecycleObserver)
    }


    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        // Set only here, so an ON_DESTROY that arrives before subscription has nothing to dispose.
        requestDisposable = d
    }

    override fun onComplete() {
        super.onComplete()
        doDestroy()
    }

    private fun doDestroy() {
        dismissDialog()
        lifecycle?.removeObserver(lifecycleObserver)
    }
}
