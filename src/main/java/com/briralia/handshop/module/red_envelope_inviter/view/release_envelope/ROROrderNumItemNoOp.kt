/*
 * A reusable do-nothing callback for places that require a () -> Unit handler.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

private object ROROrderNumItemNoOp : () -> Unit {
    override fun invoke() = Unit
}
