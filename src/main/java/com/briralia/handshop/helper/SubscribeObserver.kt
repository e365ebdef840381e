package com.briralia.handshop.helper

import android.content.Context

import com.briralia.handshop.http.BaseObserver

/**
 * Stands in for the missing SubscribeObserver: a BaseObserver (loading dialog and error toast as
 * given) that hands each value of the stream to onSuccess.
 */
abstract class SubscribeObserver<T>(
    context: Context?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<T>(context, showLoading, showError) {

    override fun fire(t: T) {
        super.fire(t)
        onSuccess(t)
    }

    /**
     * Receives each value; a null value is passed on as null.
     */
    abstract fun onSuccess(value: T?)
}
