/*
 * Declares a file-private object usable wherever a () -> Unit is expected.
 */
package com.briralia.handshop.blast_store.vm

// No-op callback
private object DeleteAction : () -> Unit {
    override fun invoke() {}
}
