/*
 * A Boolean observer built from a Context plus showLoading and showError; its fire only calls the
 * parent's fire.
 */
package com.briralia.handshop.activity

import android.content.Context

import com.briralia.handshop.http.BaseObserver

internal class ViewClickedOkObserver constructor(context: Context, showLoading: Boolean, showError: Boolean) :
    BaseObserver<Boolean>(context, showLoading, showError) {
    override fun fire(value: Boolean) {
        super.fire(value)
    }

}
