/*
 * Provides one shared callback that does nothing when invoked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

private object ItemRedTemplateNoOp : () -> Unit {
    override fun invoke() {}
}
