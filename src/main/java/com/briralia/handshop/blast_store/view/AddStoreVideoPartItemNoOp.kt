/*
 * An empty no-argument callback; invoking it has no effect.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartItemNoOp : Function0<Unit> {
	override fun invoke() {
	}
}
