/*
 * Result sink that only applies the base observer's handling to a Boolean.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.http.BaseObserver

class PlatformShareBooleanObserver internal constructor() : BaseObserver<Boolean>() {

    override fun fire(result: Boolean) {
        super.fire(result)
    }
}
