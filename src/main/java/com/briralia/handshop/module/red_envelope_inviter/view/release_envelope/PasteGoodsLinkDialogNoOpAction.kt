/*
 * Supplies a reusable zero-argument callback that does nothing when invoked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

/**
 * Being an object, every use shares one instance.
 */
private object PasteGoodsLinkDialogNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
