/*
 * Adapts a plain callback to a suspend function; invoke calls it without suspending.
 */
package com.briralia.handshop.blast_store.view

internal class AddStoreVideoPartScreenSuspendConversion(
    private val receiver: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        receiver()
    }
}
