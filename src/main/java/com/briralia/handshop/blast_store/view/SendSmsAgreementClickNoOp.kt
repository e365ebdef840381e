/*
 * Agreement-click handler that does nothing when invoked.
 */
package com.briralia.handshop.blast_store.view

object SendSmsAgreementClickNoOp : () -> Unit {
    override fun invoke() = Unit
}
