/*
 * A no-op action: invoking it has no effect at all.
 */
package com.briralia.handshop.blast_store.view

object SmsVerifyCodeEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
