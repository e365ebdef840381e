/*
 * Zero-argument action whose invoke has an empty body, so calling it does nothing.
 */
package com.briralia.handshop.sharecomponents

private object TopTabEmptyAction : Function0<Unit> {
    override fun invoke() {

    }
}
