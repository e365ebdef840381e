/*
 * fire only calls the base implementation, so it behaves like a plain BaseObserver.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OwnInfo

class StartJumpOwnInfoObserver:BaseObserver<OwnInfo>() {
    override fun fire(value: OwnInfo?) {
        super.fire(value)
    }
}
