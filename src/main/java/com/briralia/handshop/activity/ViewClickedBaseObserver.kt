/*
 * A Boolean observer whose fire adds nothing to BaseObserver.fire.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver

internal class ViewClickedBaseObserver : BaseObserver<Boolean>() {
    override fun fire(value: Boolean) {
        super.fire(value)

    }
}
