/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenBooleanSink : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
