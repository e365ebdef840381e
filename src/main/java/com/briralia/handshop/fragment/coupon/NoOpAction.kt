/*
 * An action that does nothing, for callbacks that need no response.
 */
package com.briralia.handshop.fragment.coupon

private object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
