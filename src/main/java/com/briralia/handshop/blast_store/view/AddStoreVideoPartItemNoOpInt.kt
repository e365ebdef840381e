/*
 * An empty callback taking a position; invoking it has no effect.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartItemNoOpInt : Function1<Int, Unit> {
	override fun invoke(position: Int) {
	}
}
