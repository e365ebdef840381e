/*
 * A do-nothing zero-argument action, shared as a single object instance.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

internal object EmptyAction : Function0<Unit> {
    override fun invoke() {}
}
