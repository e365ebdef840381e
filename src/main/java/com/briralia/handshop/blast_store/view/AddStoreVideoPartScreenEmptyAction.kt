/*
 * A no-op callback for screen slots that require an action.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenEmptyAction : () -> Unit {
    override fun invoke() {}
}
