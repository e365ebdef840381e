/*
 * Hands the Long that BaseObserver delivers through fire, which may be null, straight to callBack.
 * context, default and showProgress go to the base class.
 */
package com.briralia.handshop.douyin_followed

import android.content.Context

import com.briralia.handshop.http.BaseObserver

internal class SelectTimeObserver(
    private val callBack: (Long?) -> Unit,
    context: Context,
    default: Boolean,
    showProgress: Boolean,
) :
    BaseObserver<Long>(context, default, showProgress) {
    override fun fire(data: Long?) {
        callBack(data)
    }

}
