/*
 * Shared empty handler, passed where a () -> Unit callback is required but nothing should happen.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

private object RedEnvelopeBaseInfoNoOp : () -> Unit {
    override fun invoke() = Unit
}
