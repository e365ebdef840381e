/*
 * A no-op callback for menu slots that need a function but no action.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartMenuEmptyAction : () -> Unit {
    override fun invoke() {}
}
