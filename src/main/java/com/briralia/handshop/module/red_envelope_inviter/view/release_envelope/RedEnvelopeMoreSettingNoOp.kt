/*
 * Stateless no-op callback that satisfies a () -> Unit parameter without side effects.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

private object RedEnvelopeMoreSettingNoOp : () -> Unit {
    override fun invoke() = Unit
}
