/*
 * An empty callback taking a Boolean; invoking it has no effect.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartItemNoOpToggle : (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
	}
}
