package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver

/**
 * This only delegates to BaseObserver; the Boolean result is not used.
 */
internal class ShowExplainDialogObserver constructor() : BaseObserver<Boolean>() {
    override fun fire(value: Boolean) {
        super.fire(value)
    }

}
