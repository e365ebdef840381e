package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

/**
 * Callback that does nothing.
 */
object ServiceChargeContentAction : () -> Unit {
    /**
     * A single shared instance with no state, so callers can reuse it.
     */
    override fun invoke() {

    }
}
