/*
 * Boolean helpers that show a toast when the value is true, or when it is false, and return the
 * value unchanged for chaining.
 */
package com.briralia.handshop.ext

import com.briralia.handshop.utils.showToast

object BooleanExt {

    fun Boolean.ifToast(msg: String): Boolean {
        if (this) {
            msg.showToast()
        }
        return this
    }

    fun Boolean.elseToast(msg: String): Boolean {
        if (!this) {
            msg.showToast()
        }
        return this
    }
}
