/*
 * A Boolean BaseObserver that adds nothing of its own: context, showLoading and showError go
 * straight to the parent constructor.
 */
package com.briralia.handshop.activity

import android.content.Context

import com.briralia.handshop.http.BaseObserver

class AnchorHandleLiveStatusObserver(context: Context, showLoading: Boolean, showError: Boolean) : BaseObserver<Boolean>(
    context, showLoading, showError
) {

}
