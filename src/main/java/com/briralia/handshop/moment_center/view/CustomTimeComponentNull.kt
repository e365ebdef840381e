/*
 * A shared no-argument provider whose invoke always returns a null Int.
 */
package com.briralia.handshop.moment_center.view

internal object CustomTimeComponentNull : Function0<Int?> {
    override fun invoke(): Int? {
        return null
    }
}
