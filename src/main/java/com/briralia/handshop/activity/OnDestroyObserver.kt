package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver

/**
 * fire only delegates to BaseObserver; the value is ignored here.
 */
internal class OnDestroyObserver : BaseObserver<Boolean>() {

    override fun fire(value: Boolean) {
        super.fire(value)
    }
}
